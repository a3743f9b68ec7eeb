package app.button.glow;

/**
 * Stand-in for tv-material3's ContentColorKt under its shrunken name: {@code a} LocalContentColor
 * (compositionLocalOf { Color.Black }, a v1.s_2), which tv Surfaces provide for their content.
 * ContentColors.LocalContentColor is the same local.
 */
public final class e0_2 {
    public static final y0.u_2 a = new y0.u_2((kotlin.jvm.functions.Function0<Object>) () -> new v1.s_2(v1.s_2.b));

    private e0_2() {
    }
}
