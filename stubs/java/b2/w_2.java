/*
 * Holds one relative line segment as two floats; unlike Compose's data class, equality here is by
 * identity, since equals is not overridden.
 */
package b2;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its shrunken name. */
public final class w_2 {
    public final float dx;
    public final float dy;

    public w_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "RelativeLineTo(" + dx + ", " + dy + ")";
    }
}
