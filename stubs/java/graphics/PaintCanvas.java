package graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas under a readable name: v1.q_2 extends it. */
public interface PaintCanvas {
}
