package b2;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its shrunken name. */
public final class n_2 {
    public final float x;

    public n_2(float x) {
        this.x = x;
    }

    @Override
    public String toString() {
        return "HorizontalTo(" + x + ")";
    }
}
