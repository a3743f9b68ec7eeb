/**
 * Stand-in for Compose foundation's LazyRow (horizontalPager) and LazyColumn (verticalPager) under
 * a readable name: (modifier, state, contentPadding, arrangement, alignment, overscroll,
 * userScrollEnabled, flingBehavior, content, composer, changed, defaults), handing on to a.a_2.g / f.
 */
package pagers;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void horizontalPager(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object overscroll, boolean userScrollEnabled, Object flingBehavior, Object content,
            Object composer, int changed, int defaults) {
        a.a_2.g((o1.o_2) modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, (hd.l_2) content, (y0.g0_2) composer, changed, defaults);
    }

    public static void verticalPager(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object overscroll, boolean userScrollEnabled, Object flingBehavior, Object content,
            Object composer, int changed, int defaults) {
        a.a_2.f((o1.o_2) modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                overscroll, (hd.l_2) content, (y0.g0_2) composer, changed, defaults);
    }
}
