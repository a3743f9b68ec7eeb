package snapshots;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under a readable name, the
 * part that sends notifications: {@code lock}, {@code sending} (a send is running),
 * {@code pending} (the scope maps with invalidated scopes to send) and {@code flushPending()}
 * (true when more came in meanwhile). m1.u_2 is the implementation; snapshot.StateObserver
 * extends this.
 */
public abstract class ObserverRegistry {
    public final Object lock = new Object();
    public boolean sending;
    public vectors.ObjectVector pending = new z0.b_2<>(new Object[16]);

    public abstract boolean flushPending();
}
