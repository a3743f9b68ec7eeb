package u;

/**
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (the BringIntoViewResponder
 * of a scrollable) under its shrunken name: {@code J} the focused child's bounds provider,
 * {@code K} the queue of bringIntoView requests (its {@code a}, a z0.b_2 MutableVector of u.e_2),
 * {@code L} whether the focused child is to be kept in view, {@code M} the viewport size (a packed
 * IntSize), {@code N} whether a scroll animation runs.
 *
 * Nothing is measured, so the viewport keeps size zero (u.h.a): a rectangle counts as in view
 * ({@link #D0}), no request is ever queued, and nothing scrolls.
 */
public class g_2 extends o1.n_2 {
    public hd.a_2 J;
    public c0.k_2 K;
    public boolean L;
    public long M = h.a;
    public boolean N;

    /** launchAnimation: starts scrolling the queued requests into view; with no viewport size there is no distance to scroll. */
    public void E0(long size) {
    }

    /** The offset that brings rect into a viewport of the given size: none while the viewport has no size. */
    public long F0(u1.b_2 rect, long size, long offset) {
        if (size == h.a) {
            return 0L;
        }
        float width = (int) (size >> 32);
        float height = (int) size;
        float dx = relocation(rect.a, rect.c, width);
        float dy = relocation(rect.b, rect.d, height);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }

    private static float relocation(float leading, float trailing, float container) {
        if (leading >= 0.0f && trailing <= container) {
            return 0.0f;
        }
        if (leading < 0.0f && trailing > container) {
            return 0.0f;
        }
        return Math.abs(leading) < Math.abs(trailing - container) ? leading : trailing - container;
    }

    /** The viewport size. */
    public long C0() {
        return M;
    }

    /** isMaxVisible: whether rect lies in the viewport (always, while it has no size). */
    public static boolean D0(g_2 node, u1.b_2 rect, long size, long offset, int defaults) {
        long viewport = (defaults & 1) != 0 ? node.M : size;
        if (viewport == h.a) {
            return true;
        }
        return node.F0(rect, viewport, 0L) == 0L;
    }

    /** The focused child's bounds in the viewport's coordinates: none, as nothing is placed. */
    public static u1.b_2 B0(g_2 node, Object coordinates, long size) {
        return null;
    }
}
