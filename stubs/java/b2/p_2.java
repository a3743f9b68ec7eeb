package b2;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its shrunken name. */
public final class p_2 {
    public final float x;
    public final float y;

    public p_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "MoveTo(" + x + ", " + y + ")";
    }
}
