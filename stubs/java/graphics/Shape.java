package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under a readable name: a shape value (nothing is
 * drawn or clipped); v1.y_2.b is RectangleShape.
 */
public interface Shape extends app.shapes.Shape {
}
