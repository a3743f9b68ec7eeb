package app.button.glow;

/** Stand-in for tv-material3's LocalColorScheme under the name the first commit's tv Surface gives it: j8.d0_2.a. */
public final class SliderDefaults {
    public static final y0.u_2 LocalStyle = j8.d0_2.a;

    private SliderDefaults() {
    }
}
