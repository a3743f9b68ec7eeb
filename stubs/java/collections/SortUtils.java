/** Stand-in for kotlin.collections.CollectionsKt under another name (see tc.k_2): sortedWith. */
package collections;

import java.util.Comparator;
import java.util.List;

public class SortUtils extends tc.k_2 {

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return p0(iterable, comparator);
    }
}
