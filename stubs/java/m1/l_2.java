package m1;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under its shrunken name: an
 * immutable set of snapshot ids; {@code g(id)} is set(id) and {@code h()} tells whether it holds
 * any id. (The global snapshot's modified set, m1.n_2.j.h, is one of these too; it stays empty
 * because writes are never held back.)
 */
public final class l_2 {
    public static final l_2 EMPTY = new l_2(new long[0]);

    private final long[] ids;

    private l_2(long[] ids) {
        this.ids = ids;
    }

    public l_2 g(long id) {
        if (Arrays.binarySearch(ids, id) >= 0) {
            return this;
        }
        long[] next = Arrays.copyOf(ids, ids.length + 1);
        next[ids.length] = id;
        Arrays.sort(next);
        return new l_2(next);
    }

    public boolean h() {
        return ids.length != 0;
    }
}
