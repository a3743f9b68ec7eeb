package c0;

/**
 * Stand-in for LazyLayoutItemContentFactory.CachedItemContent under its shrunken name: {@code a}
 * the item's key, {@code c} its last known index, {@code b} its content type.
 */
public class y_2 {
    public final Object a;
    public final Object b;
    public int c;

    public y_2(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
