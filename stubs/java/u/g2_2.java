package u;

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its shrunken name: the
 * conversions between a scroll delta along the orientation (a Float) and an Offset (two packed
 * floats: x in the high 32 bits, y in the low 32), and the dispatch of a delta to the scrollable
 * state. {@code k} is the current ScrollScope (set while a scroll runs), {@code l} the
 * NestedScrollScope over this logic. No nested scrolling or overscroll is involved: a delta goes
 * straight to the state.
 */
public class g2_2 {
    public final a2_2 scrollableState;
    public final j1_2 orientation;
    public final boolean reverseDirection;
    public n1_2 k;
    public final e2_2 l;

    public g2_2(a2_2 scrollableState, j1_2 orientation, boolean reverseDirection) {
        this.scrollableState = scrollableState;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.l = new e2_2(this);
    }

    /** reverseIfNeeded. */
    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /** The Offset of a delta along the orientation. */
    public long h(float value) {
        float x = orientation == j1_2.Horizontal ? value : 0.0f;
        float y = orientation == j1_2.Vertical ? value : 0.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The part of an Offset along the orientation. */
    public float g(long offset) {
        return Float.intBitsToFloat(orientation == j1_2.Horizontal ? (int) (offset >> 32) : (int) offset);
    }

    /** The delta of an Offset, reversed if needed, kept on the orientation's axis. */
    public long e(long offset) {
        return h(d(g(offset)));
    }

    /** The Offset as a float along the orientation, reversed if needed. */
    public float i(long offset) {
        return d(g(offset));
    }

    /** scrollBy through the scope (the state when none runs): answers the Offset consumed. */
    public long c(n1_2 scope, long delta, int source) {
        float pixels = g(delta);
        float consumed = scope != null ? scope.a(pixels) : scrollableState.a(pixels);
        return h(consumed);
    }
}
