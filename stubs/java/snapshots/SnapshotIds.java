package snapshots;

/**
 * Stand-in for the snapshot id counter of androidx.compose.runtime.snapshots.SnapshotKt under a
 * readable name: the global lock (the same object as m1.n_2.c) and the next id to hand out.
 */
public final class SnapshotIds {
    public static final Object lock = m1.n_2.c;
    public static long nextId = 1L;

    private SnapshotIds() {
    }
}
