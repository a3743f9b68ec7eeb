/** Stand-in for kotlin.collections.CollectionsKt under another name (see tc.k_2): first, last. */
package util;

import java.util.List;

public class Lists extends tc.k_2 {

    public static <T> T first(List<? extends T> list) {
        return b0(list);
    }

    public static <T> T last(List<? extends T> list) {
        return h0(list);
    }
}
