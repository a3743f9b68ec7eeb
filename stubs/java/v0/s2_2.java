package v0;

/**
 * Stand-in for material3's TypographyKt under its shrunken name: {@code a} LocalTypography
 * (staticCompositionLocalOf { Typography() }), which MaterialTheme (v0.h0_2) provides.
 * material.TypographyLocals.localTypography is the same local under a readable name.
 */
public final class s2_2 {
    public static final y0.u_2 a = new y0.u_2((kotlin.jvm.functions.Function0<Object>) q2::new);

    private s2_2() {
    }
}
