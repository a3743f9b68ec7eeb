/*
 * Computes the next item position just beyond what is visible: forward takes one past the last
 * visible entry, and backward takes one before the first. For example, visible pages 3 to 5 give 6
 * forward and 2 backward.
 */
package app.pager;

import java.util.List;

import scroll.Orientation;

public final class SelectionMath {
    public int index;
    public boolean flag;
    public int offset;
    public float fraction;
    public Object value;

    public static int stepIndex(PageMeasureResult result, boolean forward) {
        return forward
                ? ((PageItem) util.Lists.last((List) result.pageItems)).index + 1
                : ((PageItem) util.Lists.first((List) result.pageItems)).index - 1;
    }

    public static int stepPosition(app.chunk.ChunkMeasureResult state, boolean forward) {
        boolean vertical = state.orientation == Orientation.Vertical;
        if (forward) {
            app.chunk.ChunkItem item = (app.chunk.ChunkItem) util.Lists.last((List) state.visibleItems);
            // Vertical layouts step by row and others by column, so a last item in row 4 yields 5.
            int position = vertical ? item.row : item.column;
            return position + 1;
        }
        app.chunk.ChunkItem item = (app.chunk.ChunkItem) util.Lists.first((List) state.visibleItems);
        int position = vertical ? item.row : item.column;
        return position - 1;
    }
}
