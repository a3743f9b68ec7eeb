package gesture;

/** Stand-in for androidx.compose.foundation.OverscrollEffect under a readable name (the pager's overscroll argument): s.g_2 extends it. */
public interface FlingBehavior {
}
