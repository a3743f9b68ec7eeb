package app.chunk;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem under a readable name:
 * the constructor takes (index, key, crossAxisSize, mainAxisSpacing, layoutDirection,
 * beforeContentPadding, afterContentPadding, placeables, visualOffset, contentType, animator,
 * constraints, lane, span) as ChunkRenderer passes them; {@code row}/{@code column} its line and
 * lane, {@code size} its packed size (width high, height low), {@code place(scope)} places it. The
 * stand-in grid measures nothing, so such items are never made by it; placing one places its
 * placeables at their offsets, which are all zero here.
 */
public final class ChunkItem {
    public final int index;
    public final Object key;
    public final int crossAxisSize;
    public final int mainAxisSpacing;
    public final Object layoutDirection;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final List placeables;
    public final long visualOffset;
    public final Object contentType;
    public final Object animator;
    public final long constraints;
    public final int lane;
    public final int span;
    public int row = -1;
    public int column = -1;
    public long size;

    public ChunkItem(int index, Object key, int crossAxisSize, int mainAxisSpacing, Object layoutDirection,
            int beforeContentPadding, int afterContentPadding, List placeables, long visualOffset,
            Object contentType, Object animator, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSpacing = mainAxisSpacing;
        this.layoutDirection = layoutDirection;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
        this.lane = lane;
        this.span = span;
    }

    public void place(layout.PlacingScope scope) {
        // Nothing is measured, so there are no positions to place the placeables at.
    }
}
