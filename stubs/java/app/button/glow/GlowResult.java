package app.button.glow;

/**
 * Stand-in for an R8-merged DisposableEffectResult class under the name the first commit gives it
 * (app.chunk.ChunkTask kind 15 answers {@code new GlowResult(1)} after launching its coroutine):
 * kind 1 has nothing to undo when the effect leaves.
 */
public final class GlowResult implements runtime.Disposable {
    public final int kind;

    public GlowResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
