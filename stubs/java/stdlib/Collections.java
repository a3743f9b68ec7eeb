/** Stand-in for kotlin.collections.CollectionsKt under another name (see tc.k_2): plus. */
package stdlib;

import java.util.ArrayList;
import java.util.Collection;

public class Collections extends tc.k_2 {

    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return l0(collection, elements);
    }
}
