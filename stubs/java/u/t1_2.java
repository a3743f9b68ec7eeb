package u;

import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollableKt and the gesture detectors' shared
 * statics under its shrunken name: {@code j(state, orientation, enabled, reverseDirection)} is
 * Modifier.scrollable on the empty Modifier (an element holding its arguments; nothing scrolls, no
 * pointer events arrive); {@code e(pointerScope, block, continuation)} is awaitEachGesture: it waits
 * for the next gesture, and as the stand-in delivers no pointer events, it waits until cancelled.
 */
public final class t1_2 {
    private t1_2() {
    }

    public static o1.o_2 j(Object state, j1_2 orientation, boolean enabled, boolean reverseDirection) {
        return o1.l_2.b.e(new Scrollable(state, orientation, enabled, reverseDirection));
    }

    public static Object e(Object pointerScope, Object block, wc.c_2 continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** ScrollableElement. */
    public static final class Scrollable implements modifier.Element {
        public final Object state;
        public final j1_2 orientation;
        public final boolean enabled;
        public final boolean reverseDirection;

        public Scrollable(Object state, j1_2 orientation, boolean enabled, boolean reverseDirection) {
            this.state = state;
            this.orientation = orientation;
            this.enabled = enabled;
            this.reverseDirection = reverseDirection;
        }

        @Override
        public String toString() {
            return "scrollable(" + orientation + ", enabled=" + enabled + ")";
        }
    }
}
