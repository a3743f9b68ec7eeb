package snapshot;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under a readable name, the
 * part that records reads: {@code currentMap} is the scope map of the observation running now.
 * m1.u_2 is the implementation.
 */
public abstract class StateObserver extends snapshots.ObserverRegistry {
    public ScopeMap currentMap;
}
