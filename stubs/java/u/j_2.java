package u;

/**
 * Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its shrunken name (the
 * flingBehavior of lazy lists and grids). scroll.ScrollSettings is the readable name it extends.
 * No fling runs: no pointer events arrive.
 */
public interface j_2 extends scroll.ScrollSettings {
}
