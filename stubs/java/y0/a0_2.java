package y0;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectScope under its shrunken name: the
 * receiver a DisposableEffect's effect is called with (y0.p_2.c); the effect answers a
 * runtime.Disposable (y0.z_2).
 */
public final class a0_2 implements runtime.DisposableEffectScope {
    public static final a0_2 INSTANCE = new a0_2();

    private a0_2() {
    }
}
