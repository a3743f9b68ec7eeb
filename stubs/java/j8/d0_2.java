package j8;

/**
 * Stand-in for tv-material3's ColorSchemeKt under its shrunken name: {@code a} LocalColorScheme
 * (staticCompositionLocalOf { darkColorScheme() }). app.button.glow.d0_2 and
 * app.button.glow.SliderDefaults name the same local.
 */
public class d0_2 {
    public static final y0.u_2 a = new y0.u_2((kotlin.jvm.functions.Function0<Object>) b0_2::dark);

    protected d0_2() {
    }
}
