package a0;

/** Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (LazyListMeasuredItem) under its shrunken name: {@code a} the index, {@code b} the key. */
public final class w_2 {
    public final int a;
    public final Object b;

    public w_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
