/** Stand-in for kotlin.collections.ArraysKt under another name (see tc.j_2): toSet. */
package stdlib;

import java.util.Set;

public class ArrayHelpers extends tc.j_2 {

    @SafeVarargs
    public static <T> Set<T> toSet(T... elements) {
        return g0(elements);
    }
}
