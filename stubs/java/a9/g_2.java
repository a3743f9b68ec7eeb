/**
 * Stand-in for an R8-merged static holder; here only its kotlin-stdlib members, handing on to
 * kotlin-stdlib: I = ResultKt.throwOnFailure, L = RangesKt.until, r/s = RangesKt.coerceIn (int/long).
 */
package a9;

import kotlin.ResultKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public class g_2 {
    public static void I(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static IntRange L(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static int r(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static long s(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Int.sp (Compose UI): a TextUnit in sp, packed (see units.TextUnits). */
    public static long A(int value) {
        return units.TextUnits.sp(value);
    }

    // Compose foundation: bringIntoView(node, boundsProvider). It would scroll the
    // scrollables above the node until the rectangle shows; nothing is measured or placed, so there
    // is nothing to scroll and it returns at once (both as a plain call and as a suspend call).
    public static Object m(Object node, Object boundsProvider) {
        return sc.o_2.a;
    }

    public static Object m(Object node, Object boundsProvider, wc.c_2 continuation) {
        return m(node, boundsProvider);
    }

    // lazy list

    /**
     * LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, ...,
     * content) (Compose foundation's internal list that LazyColumn and LazyRow call): hands on to
     * the LazyColumn stand-in (a.a_2.f) when vertical, else the LazyRow one (a.a_2.g).
     */
    public static void d(o1.o_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean isVertical, Object overscrollEffect, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, hd.l_2 content,
            y0.g0_2 composer, int changed, int changed1, int defaults) {
        if (isVertical) {
            a.a_2.f(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, true,
                    overscrollEffect, content, composer, changed, 0);
        } else {
            a.a_2.g(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, true,
                    overscrollEffect, content, composer, changed, 0);
        }
    }
}
