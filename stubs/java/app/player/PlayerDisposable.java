/** Stand-in for a DisposableEffect result over a lazy-layout handle (kind, target). */
package app.player;

public final class PlayerDisposable {
    public final int kind;
    public final Object target;

    public PlayerDisposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
