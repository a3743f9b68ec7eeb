package x1;

/** Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its shrunken name: {@code Y()} the draw context. */
public interface d_2 extends drawing.DrawingScope {
    b_2.Context Y();
}
