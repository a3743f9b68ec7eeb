package snapshots;

/**
 * Stand-in for SnapshotStateObserver.ObservedScopeMap under a readable name: {@code callback} is
 * onChanged (called with each invalidated scope), {@code values} the scopes invalidated and not
 * yet sent. snapshot.ScopeMap (another readable name of it) extends it and holds the reads.
 */
public class Observation {
    public final hashing.FlatSet values = new hashing.FlatSet();
    public final functions.Callback callback;

    public Observation(functions.Callback callback) {
        this.callback = callback;
    }
}
