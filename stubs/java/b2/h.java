package b2;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunken name: {@code b}
 * the nodes so far; {@code v} moveTo, {@code t} lineTo, {@code u} lineToRelative, {@code s}
 * horizontalLineToRelative, {@code z} verticalLineToRelative, {@code m} close.
 */
public final class h {
    public final ArrayList b = new ArrayList();

    public h(int unused) {
    }

    public h v(float x, float y) {
        b.add(new p_2(x, y));
        return this;
    }

    public h t(float x, float y) {
        b.add(new o_2(x, y));
        return this;
    }

    public h u(float dx, float dy) {
        b.add(new w_2(dx, dy));
        return this;
    }

    public h s(float dx) {
        b.add(new PathNode("RelativeHorizontalTo", dx));
        return this;
    }

    public h z(float dy) {
        b.add(new PathNode("RelativeVerticalTo", dy));
        return this;
    }

    public h m() {
        b.add(l_2.c);
        return this;
    }

    /** A path node of the kinds that have no name of their own in the code. */
    public static final class PathNode {
        public final String kind;
        public final float value;

        PathNode(String kind, float value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public String toString() {
            return kind + "(" + value + ")";
        }
    }
}
