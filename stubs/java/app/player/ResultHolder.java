package app.player;

/**
 * Stand-in for an R8-merged DisposableEffectResult class under the name the first commit gives it
 * (ChunkTask 20 answers it after registering a listener); disposing undoes nothing.
 */
public final class ResultHolder implements y0.z_2 {
    public final int kind;
    public final Object target;

    public ResultHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
    }
}
