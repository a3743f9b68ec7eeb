package geometry;

/** Stand-in for androidx.compose.ui.geometry.Rect under a readable name: u1.b_2 extends it. */
public abstract class Bounds {
}
