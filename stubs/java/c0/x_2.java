package c0;

/**
 * Stand-in for an R8-merged compose DisposableEffectResult (y0.z_2) under its shrunken name,
 * picked by kind: 3 is activity-compose's launcher effect (dispose drops the launcher from its
 * holder, d.a_2), 5 the one PlayerStateUpdater kind 1 returns for its state holder (nothing to
 * undo here).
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
        if (kind == 3) {
            ((d.a_2) target).a = null;
        }
    }
}
