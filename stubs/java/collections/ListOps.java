/** Stand-in for kotlin.collections.CollectionsKt under another name (see tc.k_2): plus, take. */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ListOps extends tc.k_2 {

    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return l0(collection, elements);
    }

    public static <T> List<T> take(int n, Iterable<? extends T> iterable) {
        return q0(n, iterable);
    }
}
