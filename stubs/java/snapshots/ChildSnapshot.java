package snapshots;

/**
 * Stand-in for a nested snapshot (androidx.compose.runtime.snapshots.NestedReadonlySnapshot) under
 * a readable name: its id, parent and the read and write observers it was taken with.
 */
public class ChildSnapshot extends m1.g_2 {
    public final Object readObserver;
    public final Object writeObserver;

    public ChildSnapshot(long id, Snapshot parent, Object readObserver, Object writeObserver) {
        super(id, parent instanceof m1.g_2 ? (m1.g_2) parent : null);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
