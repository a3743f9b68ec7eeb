/** Stand-in for kotlin.collections.CollectionsKt.toList under another name (see tc.k_2.t0). */
package app.common;

import java.util.List;

public class CollectionUtils extends tc.k_2 {

    public static <T> List<T> copyOf(Iterable<? extends T> iterable) {
        return t0(iterable);
    }
}
