/*
 * Adds nothing to ChunkMeasureResult: its one constructor passes every argument unchanged, in the
 * same order, to the superclass constructor.
 */
package app.chunk;

import java.util.List;

/** Stand-in for LazyGridMeasureResult under the name the grid's defaults use (see ChunkMeasureResult). */
public class GridState extends ChunkMeasureResult {
    public GridState(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, layout.MeasuredLayout measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, int slotsPerLine, Object spanProvider, Object prefetchInfoRetriever,
            List visibleItems, int viewportStart, int viewportEnd, int totalItemsCount, Object orientation,
            int afterPadding, int mainAxisSpacing) {
        super(firstVisibleLine, firstVisibleLineScrollOffset, canScrollForward, consumedScroll, measureResult,
                scrollBackAmount, remeasureNeeded, coroutineScope, density, slotsPerLine, spanProvider,
                prefetchInfoRetriever, visibleItems, viewportStart, viewportEnd, totalItemsCount, orientation,
                afterPadding, mainAxisSpacing);
    }
}
