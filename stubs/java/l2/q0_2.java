package l2;

import java.util.Map;

/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope under its shrunken name: {@code t(width,
 * height, alignmentLines, placementBlock)} and {@code q(…, rulers)} are layout(…), answering a
 * MeasureResult ({@link Result}) whose placement block runs with a placement scope when placed
 * (the stand-in places nothing).
 */
public interface q0_2 extends r_2 {
    default p0_2 t(int width, int height, Map alignmentLines, hd.l_2 placementBlock) {
        return new Result(width, height, alignmentLines, null, placementBlock);
    }

    default p0_2 q(int width, int height, Map alignmentLines, hd.l_2 rulers, hd.l_2 placementBlock) {
        return new Result(width, height, alignmentLines, rulers, placementBlock);
    }

    /** The MeasureResult of layout(…). */
    final class Result implements p0_2 {
        private final int width;
        private final int height;
        private final Map alignmentLines;
        private final hd.l_2 rulers;
        private final hd.l_2 placementBlock;

        public Result(int width, int height, Map alignmentLines, hd.l_2 rulers, hd.l_2 placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.rulers = rulers;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Map getAlignmentLines() {
            return alignmentLines;
        }

        @Override
        public void placeItems() {
            placementBlock.a(new a1_2());
        }

        @Override
        public functions.Callback getRulers() {
            return rulers == null ? null : rulers::a;
        }
    }
}
