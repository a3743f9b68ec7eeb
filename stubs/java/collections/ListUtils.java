/** Stand-in for kotlin.collections.CollectionsKt under another name (see tc.k_2), handing on to kotlin-stdlib. */
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Passes each list helper straight on to tc.k_2, tc.l_2 or CollectionsKt.
 */
public class ListUtils extends tc.k_2 {

    public static <T> T firstOrNull(List<? extends T> list) {
        return i0(list);
    }

    public static <T> T first(List<? extends T> list) {
        return b0(list);
    }

    public static <T> T last(List<? extends T> list) {
        return h0(list);
    }

    public static <T> List<T> listOf(T element) {
        return tc.l_2.z(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
