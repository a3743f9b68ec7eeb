/**
 * Stand-in for androidx.room.ObservedTableStates under its shrunken name: under lock a, b holds
 * each table's observer count, c whether its triggers are in place, d whether a trigger sync is
 * needed; e is the lock a sync holds and f is true while it runs. DatabaseOpenDelegate's onOpen
 * sets d once the modification log exists.
 */
package t7;

import java.util.concurrent.locks.ReentrantLock;

public final class j_2 {
    public final ReentrantLock a = new ReentrantLock();
    public final long[] b;
    public final boolean[] c;
    public boolean d;
    public final ReentrantLock e = new ReentrantLock();
    public boolean f;

    public j_2(int tableCount) {
        b = new long[tableCount];
        c = new boolean[tableCount];
    }

    /** Counts an observer of the tables; true when a table gains its first observer. */
    public boolean onObserverAdded(int[] tableIds) {
        a.lock();
        try {
            boolean added = false;
            for (int id : tableIds) {
                if (b[id]++ == 0L) {
                    d = true;
                    added = true;
                }
            }
            return added;
        } finally {
            a.unlock();
        }
    }

    /** Uncounts an observer of the tables; true when a table loses its last observer. */
    public boolean onObserverRemoved(int[] tableIds) {
        a.lock();
        try {
            boolean removed = false;
            for (int id : tableIds) {
                if (b[id]-- == 1L) {
                    d = true;
                    removed = true;
                }
            }
            return removed;
        } finally {
            a.unlock();
        }
    }

    /** The trigger operations to apply, or null when nothing changed since the last sync. */
    public i_2[] tablesToSync() {
        a.lock();
        try {
            if (!d) {
                return null;
            }
            d = false;
            i_2[] operations = new i_2[b.length];
            boolean changed = false;
            for (int i = 0; i < b.length; i++) {
                boolean shouldObserve = b[i] > 0L;
                if (shouldObserve != c[i]) {
                    c[i] = shouldObserve;
                    operations[i] = shouldObserve ? i_2.ADD : i_2.REMOVE;
                    changed = true;
                } else {
                    operations[i] = i_2.NO_OP;
                }
            }
            return changed ? operations : null;
        } finally {
            a.unlock();
        }
    }
}
