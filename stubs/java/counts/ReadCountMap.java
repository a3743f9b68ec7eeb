package counts;

import java.util.IdentityHashMap;

/**
 * Stand-in for androidx.collection.MutableObjectIntMap under a readable name, as the snapshot
 * observer uses it (snapshot.ScopeMap.currentReads): the state objects a scope read, each with the
 * token of the observation that read it last.
 */
public final class ReadCountMap {
    private final IdentityHashMap<Object, Integer> reads = new IdentityHashMap<>();

    public void put(Object state, int token) {
        reads.put(state, token);
    }

    public boolean contains(Object state) {
        return reads.containsKey(state);
    }

    public void clear() {
        reads.clear();
    }
}
