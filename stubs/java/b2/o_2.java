package b2;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its shrunken name. */
public final class o_2 {
    public final float x;
    public final float y;

    public o_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "LineTo(" + x + ", " + y + ")";
    }
}
