package app.button.glow;

/**
 * Stand-in for tv-material3's TypographyKt under its shrunken name: {@code a} LocalTypography
 * (staticCompositionLocalOf { Typography() }). TextStyleLocals.LocalTextStyles is the same local.
 */
public final class x2_2 {
    public static final y0.u_2 a = new y0.u_2((kotlin.jvm.functions.Function0<Object>) w2_2::new);

    private x2_2() {
    }
}
