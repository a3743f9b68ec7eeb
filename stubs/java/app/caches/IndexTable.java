package app.caches;

/**
 * Stand-in for the table that TypedHolder kind 13 makes two of, empty (initial capacity 0). The
 * code only constructs them; the library class is not identified from the code.
 */
public final class IndexTable {
    public final int initialCapacity;

    public IndexTable(int initialCapacity) {
        this.initialCapacity = initialCapacity;
    }
}
