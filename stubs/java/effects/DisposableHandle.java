package effects;

/**
 * Stand-in for an R8-merged DisposableEffectResult (compose-runtime y0.z_2) under a readable name;
 * kind 3 removes the listener it holds from its TrackPlayer's session (the effect's undo).
 */
public class DisposableHandle implements y0.z_2 {
    public final int kind;
    public final Object owner;
    public final Object listener;

    public DisposableHandle(int kind, Object owner, Object listener) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void a() {
        if (kind == 3) {
            ((playback.TrackPlayer) owner).session.listeners.remove(listener);
        }
    }
}
