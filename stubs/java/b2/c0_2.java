package b2;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under its shrunken name. */
public final class c0_2 {
    public final float y;

    public c0_2(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        return "VerticalTo(" + y + ")";
    }
}
