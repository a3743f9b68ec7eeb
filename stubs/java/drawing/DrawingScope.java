package drawing;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name: the draw
 * scopes of the stand-in (x1.b_2, n2.i0_2) implement it. Only draw blocks use it; the stand-in
 * runs none.
 */
public interface DrawingScope {
    long getSize();

    x1.b_2.Context getDrawContext();
}
