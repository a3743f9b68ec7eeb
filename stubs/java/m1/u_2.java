/*
 * Writes reach onWrite on the writing thread as each one happens, unlike Compose, whose observer
 * learns of changes only when a snapshot is applied, through the apply observer that start()
 * registers.
 */
package m1;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its shrunken name:
 * {@code new u_2(onChangedExecutor)}. {@link #observeReads} runs a block and records the states it
 * reads for a scope; after {@link #start}, a write of one of them queues the scope, and the
 * executor (a Function1 taking a Function0) is asked to run the sending, which calls the
 * onChanged callback with each such scope. snapshot.StateObserver and snapshots.ObserverRegistry
 * are the readable names it extends.
 */
public class u_2 extends snapshot.StateObserver implements n_2.WriteListener {
    private final Object onChangedExecutor;
    private final ArrayList<snapshot.ScopeMap> maps = new ArrayList<>();

    public u_2(Object onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void start() {
        // m1.n_2 keeps write listeners only through weak references, so an observer that nothing
        // else holds stops getting writes, unlike Compose, whose apply observer stays registered
        // until it is disposed.
        n_2.addWriteListener(this);
    }

    public void stop() {
        n_2.removeWriteListener(this);
    }

    /** Runs the block; the states it reads are recorded for the scope (replacing earlier reads). */
    public void observeReads(Object scope, Object onValueChangedForScope, Object block) {
        snapshot.ScopeMap map;
        snapshot.ScopeMap previousMap;
        Object previousScope;
        counts.ReadCountMap previousReads;
        synchronized (lock) {
            map = mapFor(onValueChangedForScope);
            previousMap = currentMap;
            previousScope = map.currentScope;
            previousReads = map.currentReads;
            currentMap = map;
            map.currentScope = scope;
            map.currentToken++;
            counts.ReadCountMap reads = map.scopeReads.get(scope);
            if (reads != null) {
                reads.clear();
            }
            map.currentReads = reads;
        }
        n_2.ReadObserver previousObserver = n_2.setReadObserver(this::recordRead);
        try {
            ((Function0) block).invoke();
        } finally {
            n_2.setReadObserver(previousObserver);
            synchronized (lock) {
                map.currentScope = previousScope;
                map.currentReads = previousReads;
                currentMap = previousMap;
            }
        }
    }

    private void recordRead(Object state) {
        synchronized (lock) {
            snapshot.ScopeMap map = currentMap;
            counts.ReadCountMap reads = map.currentReads;
            if (reads == null) {
                reads = new counts.ReadCountMap();
                map.currentReads = reads;
                map.scopeReads.put(map.currentScope, reads);
            }
            map.recordRead(state, map.currentToken, map.currentScope, reads);
        }
    }

    private snapshot.ScopeMap mapFor(Object onChanged) {
        for (snapshot.ScopeMap map : maps) {
            if (map.onChanged == onChanged) {
                return map;
            }
        }
        functions.Callback callback = onChanged instanceof functions.Callback
                ? (functions.Callback) onChanged
                : scope -> ((Function1) onChanged).invoke(scope);
        snapshot.ScopeMap map = new snapshot.ScopeMap(callback);
        map.onChanged = onChanged;
        maps.add(map);
        return map;
    }

    /** Forgets what a scope read. */
    public void clear(Object scope) {
        synchronized (lock) {
            for (snapshot.ScopeMap map : maps) {
                map.scopeReads.remove(scope);
            }
        }
    }

    public void clear() {
        synchronized (lock) {
            maps.clear();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onWrite(Object state) {
        boolean queued = false;
        synchronized (lock) {
            for (snapshot.ScopeMap map : maps) {
                if (map.invalidate(state)) {
                    ((z0.b_2<Object>) pending).b(map);
                    queued = true;
                }
            }
        }
        if (queued) {
            ((Function1) onChangedExecutor).invoke((Function0) () -> {
                send();
                return Unit.INSTANCE;
            });
        }
    }

    /** Sends the queued scopes to their callbacks. */
    public void send() {
        while (true) {
            ArrayList<snapshot.ScopeMap> due = new ArrayList<>();
            synchronized (lock) {
                if (sending) {
                    return;
                }
                sending = true;
                z0.b_2<Object> queue = (z0.b_2<Object>) pending;
                while (queue.u > 0) {
                    due.add((snapshot.ScopeMap) queue.l(0));
                }
            }
            try {
                for (snapshot.ScopeMap map : due) {
                    Object[] scopes = map.values.elements.clone();
                    map.values.clear();
                    for (Object scope : scopes) {
                        if (scope != null) {
                            map.callback.invoke(scope);
                        }
                    }
                }
            } finally {
                synchronized (lock) {
                    sending = false;
                }
            }
            if (!flushPending()) {
                return;
            }
        }
    }

    @Override
    public boolean flushPending() {
        synchronized (lock) {
            return pending.size > 0;
        }
    }

    /** observeReads under its shrunken name. */
    public void d(Object scope, Object onValueChangedForScope, Object block) {
        observeReads(scope, onValueChangedForScope, block);
    }
}
