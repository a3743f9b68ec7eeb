package app.pager;

import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under a readable name:
 * {@code index}, {@code key}, {@code vertical}, {@code mainAxisSize}, {@code sizeWithSpacing},
 * {@code offset}, {@code placeables} with their {@code placeableOffsets} (x, y pairs),
 * {@code nonScrollable}, {@code itemAnimator}, and {@code place(scope)}. The stand-in list measures
 * nothing, so such items are never made by it; placing one places nothing, as nothing was measured.
 */
public class PageItem {
    public final int index;
    public final Object key;
    public final boolean vertical;
    public final int mainAxisSize;
    public final int sizeWithSpacing;
    public final List placeables;
    public final int[] placeableOffsets;
    public final app.player.LayoutMode itemAnimator;
    public int offset;
    public boolean nonScrollable;

    public PageItem(int index, Object key, boolean vertical, int mainAxisSize, int sizeWithSpacing, List placeables,
            app.player.LayoutMode itemAnimator) {
        this.index = index;
        this.key = key;
        this.vertical = vertical;
        this.mainAxisSize = mainAxisSize;
        this.sizeWithSpacing = sizeWithSpacing;
        this.placeables = placeables;
        this.placeableOffsets = new int[placeables.size() * 2];
        this.itemAnimator = itemAnimator;
    }

    public void place(layout.PlacingScope scope) {
        // Nothing is measured, so there are no positions to place the placeables at.
    }
}
