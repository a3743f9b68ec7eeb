/** Stand-in for kotlin.collections setOf(vararg) under another name (see tc.j_2.g0). */
package util;

import java.util.Set;

public class ArrayUtils extends tc.j_2 {

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return g0(elements);
    }
}
