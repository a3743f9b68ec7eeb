package b2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its shrunken name:
 * {@code new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror, mask)}, {@code a(builder, nodes, fill)} addPath with defaults,
 * {@code b()} build.
 */
public final class f_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final boolean autoMirror;
    private final ArrayList<PathData> paths = new ArrayList<>();
    private boolean built;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? v1.s_2.UNSPECIFIED : tintColor;
        this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
    }

    /** addPath(pathData, fill = fill) with the other parameters at their defaults. */
    public static f_2 a(f_2 builder, List nodes, v1.o_2 fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(new PathData(new ArrayList<Object>(nodes), fill));
        return builder;
    }

    public g_2 b() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new g_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, autoMirror, paths);
    }

    /** A path of the vector: its nodes and fill. */
    public static final class PathData {
        public final List<Object> nodes;
        public final v1.o_2 fill;

        PathData(List<Object> nodes, v1.o_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }
}
