package app.button.glow;

/** Stand-in for tv-material3's LocalContentColor under the name the first commit's tv Surface gives it: e0_2.a. */
public final class ContentColors {
    public static final y0.u_2 LocalContentColor = e0_2.a;

    private ContentColors() {
    }
}
