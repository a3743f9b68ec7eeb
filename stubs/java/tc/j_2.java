/** Stand-in for kotlin.collections.ArraysKt (toSet / setOf(vararg), joinToString), handing on to kotlin-stdlib. */
package tc;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public class j_2 {

    /** setOf(vararg) = elements.toSet() */
    @SafeVarargs
    public static <T> Set<T> g0(T... elements) {
        return ArraysKt.toSet(elements);
    }

    /**
     * joinToString$default on an array. R8 folded the separator of the only call into the
     * helper: it is " ". Mask bits as in CollectionsKt: 2 prefix, 4 postfix, 32 transform.
     */
    public static String e0(Object[] array, Function1 transform, int mask) {
        if ((mask & 32) != 0) transform = null;
        return ArraysKt.joinToString(array, " ", "", "", -1, "...", transform);
    }
}
