package app.player;

/**
 * Stand-in for an R8-merged DisposableEffectResult class under the shrunken name app.player gives
 * it (one body per kind): kind 1 is LazyLayout's onDispose { prefetchState.prefetchHandleProvider =
 * null } (new x_2(1, prefetchState)). Its other kinds belong to other libraries and are not written
 * here.
 */
public final class x_2 implements y0.z_2 {
    public final int kind;
    public final Object target;

    public x_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind != 1) {
            throw new UnsupportedOperationException("app.player.x_2 kind " + kind);
        }
        ((p0_2) target).c = null;
    }
}
