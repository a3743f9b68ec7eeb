package app.chunk;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult under a readable name
 * (app.chunk.GridState, the name the grid's defaults build it under, extends it). The constructor
 * takes the library's arguments in its order: firstVisibleLine, firstVisibleLineScrollOffset,
 * canScrollForward, consumedScroll, measureResult, scrollBackAmount, remeasureNeeded,
 * coroutineScope, density, slotsPerLine, spanProvider, prefetchInfoRetriever, visibleItems
 * (ChunkItem), viewportStartOffset ({@code beforePadding}), viewportEndOffset, totalItemsCount,
 * orientation, afterContentPadding ({@code afterPadding}), mainAxisItemSpacing.
 * {@code viewportSize()} is the measure result's size (width high, height low). The stand-in grid
 * measures nothing, so its results hold no visible items and {@code withScrollOffset} always asks
 * for a remeasure (null), as the library does for a result without items.
 */
public class ChunkMeasureResult {
    public final Object firstVisibleLine;
    public final int firstVisibleLineScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final layout.MeasuredLayout measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final Object coroutineScope;
    public final Object density;
    public final int slotsPerLine;
    public final Object spanProvider;
    public final Object prefetchInfoRetriever;
    public final List visibleItems;
    public final int beforePadding;
    public final int viewportEnd;
    public final int totalItemsCount;
    public final Object orientation;
    public final int afterPadding;
    public final int mainAxisSpacing;

    public ChunkMeasureResult(Object firstVisibleLine, int firstVisibleLineScrollOffset, boolean canScrollForward,
            float consumedScroll, layout.MeasuredLayout measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, int slotsPerLine, Object spanProvider, Object prefetchInfoRetriever,
            List visibleItems, int viewportStart, int viewportEnd, int totalItemsCount, Object orientation,
            int afterPadding, int mainAxisSpacing) {
        this.firstVisibleLine = firstVisibleLine;
        this.firstVisibleLineScrollOffset = firstVisibleLineScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.slotsPerLine = slotsPerLine;
        this.spanProvider = spanProvider;
        this.prefetchInfoRetriever = prefetchInfoRetriever;
        this.visibleItems = visibleItems;
        this.beforePadding = viewportStart;
        this.viewportEnd = viewportEnd;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterPadding = afterPadding;
        this.mainAxisSpacing = mainAxisSpacing;
    }

    public long viewportSize() {
        return ((long) measureResult.getWidth() << 32) | (measureResult.getHeight() & 4294967295L);
    }

    /** A copy scrolled by delta pixels without remeasuring, or null when a remeasure is needed. */
    public ChunkMeasureResult withScrollOffset(int delta, boolean updateAnimations) {
        if (visibleItems.isEmpty() || firstVisibleLine == null) {
            return null;
        }
        throw new UnsupportedOperationException("the stand-in lazy grid measures no items");
    }
}
