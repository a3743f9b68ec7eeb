package app.shapes;

/** Stand-in for androidx.compose.ui.graphics.Shape under a readable name: graphics.Shape extends it. */
public interface Shape {
}
