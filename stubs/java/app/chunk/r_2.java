package app.chunk;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo under the shrunken name app.chunk gives it: {@code a} the index, {@code b} the key. */
public final class r_2 {
    public final int a;
    public final Object b;

    public r_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
