package app.concurrent;

/**
 * Stand-in for an R8-merged Runnable class under a readable name (made as (kind, a, b)): kind 4 is
 * a media3 renderer event dispatch. No renderer event listener is wired in this build, so running
 * it tells nobody.
 */
public class KindRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public KindRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
    }
}
