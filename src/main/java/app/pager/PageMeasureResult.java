/*
 * Holds one measure pass of a pager: the current page, an index inside it, the visible page items
 * and the viewport edges. Size, alignment lines, rulers and placement are delegated to the wrapped
 * measured layout. withScrollOffset lets a small scroll reuse this pass: it moves the shared item
 * objects in place and returns a new result with the adjusted index, or null whenever a full
 * remeasure is needed. The scroll states in DispatchFunction call it and fall back to a remeasure
 * on null.
 */
package app.pager;

import java.util.List;
import java.util.Map;

import async.TaskScope;

import collections.ListUtils;

import foundation.LayoutAxis;

import functions.Callback;

import layout.MeasuredLayout;

import units.ScreenDensity;

public final class PageMeasureResult implements MeasuredLayout {
    public final PageItem currentPage;
    public final int index;
    public final boolean reverseLayout;
    public final float spacing;
    public final MeasuredLayout measuredPage;
    public final float mainAxisSpacing;
    public final boolean isLookahead;
    public final TaskScope scope;
    public final ScreenDensity density;
    public final long constraints;
    /**
     * Shared list of PageItem objects; withScrollOffset changes these items directly rather than
     * copying them.
     */
    public final Object pageItems;
    public final int viewportStart;
    public final int viewportEnd;
    public final int pageSize;
    public final LayoutAxis slotSizes;
    public final int beforeContentPadding;
    public final int afterContentPadding;

    public PageMeasureResult(PageItem currentPage, int i, boolean z, float f, MeasuredLayout measuredLayout, float f2, boolean z2, TaskScope taskScope, ScreenDensity screenDensity, long j, List list, int i2, int i3, int i4, LayoutAxis layoutAxis, int i5, int i6) {
        this.currentPage = currentPage;
        this.index = i;
        this.reverseLayout = z;
        this.spacing = f;
        this.measuredPage = measuredLayout;
        this.mainAxisSpacing = f2;
        this.isLookahead = z2;
        this.scope = taskScope;
        this.density = screenDensity;
        this.constraints = j;
        this.pageItems = list;
        this.viewportStart = i2;
        this.viewportEnd = i3;
        this.pageSize = i4;
        this.slotSizes = layoutAxis;
        this.beforeContentPadding = i5;
        this.afterContentPadding = i6;
    }

    @Override
    public final int getWidth() {
        return this.measuredPage.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.measuredPage.getHeight();
    }

    public final long getPackedSize() {
        MeasuredLayout layout = this.measuredPage;
        // Packs height into the upper 32 bits and width into the lower 32; the mask stops a
        // negative width from filling the upper half. Example: 1080 by 1920 gives (1920 << 32) |
        // 1080.
        return ((long) layout.getHeight() << 32) | (layout.getWidth() & 4294967295L);
    }

    public final PageMeasureResult withScrollOffset(int i, boolean z) {
        // Lookahead results are never shifted, which forces the caller to remeasure.
        if (this.isLookahead) {
            return null;
        }
        List list = (List) this.pageItems;
        if (list.isEmpty() || this.currentPage == null) {
            return null;
        }
        // The new index must stay within 0 and the page's sizeWithSpacing. Example: index 40 with
        // shift 10 gives 30.
        int i2 = this.index - i;
        if (i2 < 0 || i2 >= this.currentPage.sizeWithSpacing) {
            return null;
        }
        PageItem firstItem = (PageItem) ListUtils.first(list);
        PageItem lastItem = (PageItem) ListUtils.last(list);
        // A non-scrollable item at either edge rules out the shortcut.
        if (firstItem.nonScrollable || lastItem.nonScrollable) {
            return null;
        }
        boolean z2 = false;
        // The shift must keep both edge items inside the viewport
        if (!(i < 0 ? Math.min(firstItem.offset + firstItem.sizeWithSpacing - this.viewportStart, lastItem.offset + lastItem.sizeWithSpacing - this.viewportEnd) > (-i) : Math.min(this.viewportStart - firstItem.offset, this.viewportEnd - lastItem.offset) > i)) {
            return null;
        }
        int size = list.size();
        boolean z3 = false;
        for (int i3 = 0; i3 < size; i3++) {
            PageItem item = (PageItem) list.get(i3);
            boolean vertical = item.vertical;
            int[] offsets = item.placeableOffsets;
            if (!item.nonScrollable) {
                item.offset += i;
                int length = offsets.length;
                for (int i4 = 0; i4 < length; i4++) {
                    // Offsets are stored as interleaved pairs; horizontal items shift the even
                    // entries and vertical items shift the odd entries.
                    if ((i4 % 2 == 0) == (!vertical)) {
                        offsets[i4] = offsets[i4] + i;
                    }
                }
                // When requested, each placeable's animation is shifted as well, so running
                // animations follow the moved item.
                if (z) {
                    int size2 = item.placeables.size();
                    for (int i5 = 0; i5 < size2; i5++) {
                        item.itemAnimator.shiftAnimation(i5, item.key);
                    }
                }
            }
        }
        if (this.reverseLayout || i > 0) {
            z2 = true;
        }
        return new PageMeasureResult(this.currentPage, i2, z2, i, this.measuredPage, this.mainAxisSpacing, this.isLookahead, this.scope, this.density, this.constraints, list, this.viewportStart, this.viewportEnd, this.pageSize, this.slotSizes, this.beforeContentPadding, this.afterContentPadding);
    }

    @Override
    public final Map getAlignmentLines() {
        return this.measuredPage.getAlignmentLines();
    }

    @Override
    public final void placeItems() {
        this.measuredPage.placeItems();
    }

    @Override
    public final Callback getRulers() {
        return this.measuredPage.getRulers();
    }
}
