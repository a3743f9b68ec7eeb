package m1;

/**
 * Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunken name: an id
 * ({@code g()}) and the set of states it modified ({@code h}, always empty: states are written in
 * place). snapshots.Snapshot is the readable name it extends; snapshots.ChildSnapshot extends it.
 */
public class g_2 extends snapshots.Snapshot {
    public final long id;
    public final g_2 parent;
    public l_2 h = l_2.EMPTY;

    public g_2(long id, g_2 parent) {
        this.id = id;
        this.parent = parent;
    }

    public long g() {
        return id;
    }
}
