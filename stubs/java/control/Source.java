package control;

/**
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under a readable name:
 * {@code computeOffset(node, spec, offset)} is calculateScrollDelta, how far to scroll to bring the
 * requested bounds into view. The stand-in lays nothing out, so nothing lies outside the viewport
 * and the delta is 0.
 */
public class Source {
    public static float computeOffset(Source node, Options spec, long offset) {
        return 0.0F;
    }
}
