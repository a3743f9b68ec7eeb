package scroll;

/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a readable name: u.j_2 extends it. */
public interface ScrollSettings {
}
