package v0;

/**
 * Stand-in for material3's ColorSchemeKt under its shrunken name: {@code a} LocalColorScheme
 * (staticCompositionLocalOf { lightColorScheme() }), which MaterialTheme (v0.h0_2) provides.
 * material.ColorLocals.localColors is the same local under a readable name.
 */
public final class p_2 {
    public static final y0.u_2 a = new y0.u_2((kotlin.jvm.functions.Function0<Object>) o_2::light);

    private p_2() {
    }
}
