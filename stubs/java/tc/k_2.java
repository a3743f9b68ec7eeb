/** Stand-in for kotlin.collections.CollectionsKt (first, last, take, sortedWith, plus, joinToString, ...), handing on to kotlin-stdlib. */
package tc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class k_2 {

    /** first() */
    public static <T> T b0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** last() */
    public static <T> T h0(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** firstOrNull() */
    public static <T> T i0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** lastOrNull() */
    public static <T> T c0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** single() */
    public static <T> T n0(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** take(n), with the count first as R8 left it. */
    public static <T> List<T> q0(int n, Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.take(iterable, n);
    }

    /** drop(1): the count was a constant that R8 folded into the helper. */
    public static <T> List<T> Z(List<? extends T> list) {
        return (List<T>) CollectionsKt.drop(list, 1);
    }

    /** sortedWith(comparator) */
    public static <T> List<T> p0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return (List<T>) CollectionsKt.sortedWith(iterable, comparator);
    }

    /** plus(elements): always a new ArrayList, as in kotlin-stdlib. */
    public static <T> ArrayList<T> l0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        ArrayList<T> result;
        if (elements instanceof Collection) {
            result = new ArrayList<>(collection.size() + ((Collection<?>) elements).size());
            result.addAll(collection);
            result.addAll((Collection<? extends T>) elements);
        } else {
            result = new ArrayList<>(collection);
            CollectionsKt.addAll(result, elements);
        }
        return result;
    }

    /** toMutableList(): an ArrayList copy. */
    public static <T> List<T> v0(Collection<? extends T> collection) {
        return (List<T>) CollectionsKt.toMutableList(collection);
    }

    /** toList() */
    public static <T> List<T> t0(Iterable<? extends T> iterable) {
        return (List<T>) CollectionsKt.toList(iterable);
    }

    /** toIntArray() */
    public static int[] s0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    /**
     * joinToString$default with limit and truncated removed by R8; mask bits: 1 separator,
     * 2 prefix, 4 postfix, 32 transform (set bit = default value).
     */
    public static String g0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }
}
