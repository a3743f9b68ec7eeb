package s;

/**
 * Stand-in for androidx.compose.foundation.OverscrollEffect under its shrunken name (the
 * overscrollEffect of lazy lists). gesture.FlingBehavior is the readable name it extends. No
 * overscroll is drawn.
 */
public interface g_2 extends gesture.FlingBehavior {
}
