package foundation;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under a readable name: u.j1_2 implements it. */
public interface LayoutAxis {
    LayoutAxis Vertical = u.j1_2.Vertical;
    LayoutAxis Horizontal = u.j1_2.Horizontal;
}
