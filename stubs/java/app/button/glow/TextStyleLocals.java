package app.button.glow;

/** Stand-in for tv-material3's LocalTypography under the name the first commit's tv Button gives it: x2_2.a. */
public final class TextStyleLocals {
    public static final y0.u_2 LocalTextStyles = x2_2.a;

    private TextStyleLocals() {
    }
}
