package layout;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureResult under a readable name: width, height,
 * alignment lines, rulers and the placement block (placeItems is placeChildren).
 */
public interface MeasuredLayout {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeItems();

    functions.Callback getRulers();
}
