package snapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for SnapshotStateObserver.ObservedScopeMap under a readable name: while a scope is
 * observed, {@code currentScope}, {@code currentToken} and {@code currentReads}; {@code scopeReads}
 * holds the reads of each scope ({@code recordRead} adds one). snapshots.Observation is the other
 * readable name, which it extends.
 */
public class ScopeMap extends snapshots.Observation {
    public Object currentScope;
    public int currentToken;
    public counts.ReadCountMap currentReads;
    public final Map<Object, counts.ReadCountMap> scopeReads = new HashMap<>();
    /** The onChanged function this map was made for (as given to observeReads). */
    public Object onChanged;

    public ScopeMap(functions.Callback callback) {
        super(callback);
    }

    public void recordRead(Object state, int token, Object scope, counts.ReadCountMap reads) {
        reads.put(state, token);
    }

    /** Adds to {@code values} every scope that read the state; true when there was one. */
    public boolean invalidate(Object state) {
        boolean hit = false;
        for (Map.Entry<Object, counts.ReadCountMap> entry : new ArrayList<>(scopeReads.entrySet())) {
            if (entry.getValue().contains(state)) {
                values.add(entry.getKey());
                hit = true;
            }
        }
        return hit;
    }
}
