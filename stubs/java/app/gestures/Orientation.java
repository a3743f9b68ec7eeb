package app.gestures;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name: u.j1_2 implements it. */
public interface Orientation {
    Orientation Vertical = u.j1_2.Vertical;
    Orientation Horizontal = u.j1_2.Horizontal;
}
