/** Stand-in for kotlin.collections setOf(vararg) under another name (see tc.j_2.g0). */
package collections;

import java.util.Set;

public class Sets extends tc.j_2 {

    @SafeVarargs
    public static <T> Set<T> of(T... elements) {
        return g0(elements);
    }
}
