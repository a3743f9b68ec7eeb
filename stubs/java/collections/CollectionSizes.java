/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under another name (see tc.l_2.i). */
package collections;

public class CollectionSizes extends tc.k_2 {

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return tc.l_2.i(iterable, defaultSize);
    }
}
