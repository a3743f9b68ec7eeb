/*
 * Answers c0.r_2's queries about a grid from its owner's current GridState: the total item count,
 * an index taken from the visible items, how many lines fit in the viewport, whether anything is
 * visible, and the first visible index from the scroll state.
 */
package app.chunk;

import java.util.Collection;
import java.util.List;

import u.j1_2;

public final class GridMeasureInfo implements c0.r_2 {
    public final GridLayoutState owner;

    public GridMeasureInfo(GridLayoutState gridLayoutState) {
        this.owner = gridLayoutState;
    }

    @Override
    public int a() {
        return this.owner.getLayoutInfo().totalItemsCount;
    }

    @Override
    public int b() {
        List list = (List) this.owner.getLayoutInfo().visibleItems;
        // tc.k_2.h0 picks one element of the visible list, and that item's index is returned.
        return ((ChunkItem) tc.k_2.h0(list)).index;
    }

    /**
     * Estimates the lines per viewport: 0 with nothing visible, otherwise the viewport size
     * divided by the average line size plus spacing, and never below 1.
     */
    @Override
    public int c() {
        GridLayoutState gridLayoutState = this.owner;
        int averageLineSize = 0;
        if (((List) gridLayoutState.getLayoutInfo().visibleItems).isEmpty()) {
            return 0;
        }
        GridState viewportInfo = gridLayoutState.getLayoutInfo();
        int viewportSize = (int) (viewportInfo.orientation == j1_2.Vertical ? viewportInfo.viewportSize() & 4294967295L : viewportInfo.viewportSize() >> 32);
        GridState layoutInfo = gridLayoutState.getLayoutInfo();
        boolean vertical = layoutInfo.orientation == j1_2.Vertical;
        List list = (List) layoutInfo.visibleItems;
        if (!list.isEmpty()) {
            int index = 0;
            int totalLineSize = 0;
            int lineCount = 0;
            while (index < list.size()) {
                ChunkItem chunkItem = (ChunkItem) list.get(index);
                // A line is the row in Vertical orientation and the column otherwise; items whose
                // line is -1 are skipped.
                int line = vertical ? chunkItem.row : chunkItem.column;
                if (line == -1) {
                    index++;
                    continue;
                }
                // largest cross-axis size among the consecutive items of this line
                int lineSize = 0;
                // Only consecutive items on the same line are grouped, so a line split across the
                // list counts twice.
                for (; index < list.size(); index++) {
                    ChunkItem lineItem = (ChunkItem) list.get(index);
                    if ((vertical ? lineItem.row : lineItem.column) != line) {
                        break;
                    }
                    lineSize = Math.max(lineSize, (int) (vertical ? lineItem.size & 4294967295L : lineItem.size >> 32));
                }
                totalLineSize += lineSize;
                lineCount++;
            }
            // Example in Vertical orientation: row 0 with heights 100 and 120 and row 1 with 80
            // give line sizes 120 and 80, an average of 100, plus spacing 20 is 120, and a
            // viewport of 1000 then yields 1000 / 120 = 8.
            averageLineSize = totalLineSize / lineCount + layoutInfo.mainAxisSpacing;
        }
        if (averageLineSize != 0) {
            int lines = viewportSize / averageLineSize;
            if (lines >= 1) {
                return lines;
            }
        }
        return 1;
    }

    @Override
    public boolean d() {
        return !((Collection) this.owner.getLayoutInfo().visibleItems).isEmpty();
    }

    @Override
    public int e() {
        return this.owner.scrollState.firstIndex.g();
    }
}
