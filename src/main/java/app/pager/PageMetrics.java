/*
 * Reports paging figures from a PagerState's current layout result: the page count, the current
 * page, how many pages fit in the viewport, whether any items are laid out and the start index.
 * Each method calls getLayoutResult afresh, so every answer follows the latest layout.
 */
package app.pager;

import java.util.Collection;
import java.util.List;

import app.gestures.Orientation;
import app.player.PageSource;

public final class PageMetrics implements PageSource {
    public final PagerState state;

    public PageMetrics(PagerState pagerState) {
        this.state = pagerState;
    }

    @Override
    public int getPageCount() {
        return this.state.getLayoutResult().pageSize;
    }

    @Override
    public int getCurrentPage() {
        // The index of the PageItem that tc.k_2.h0 picks from pageItems is capped at
        // getPageCount() - 1.
        return Math.min(getPageCount() - 1, ((PageItem) tc.k_2.h0((List) this.state.getLayoutResult().pageItems)).index);
    }

    @Override
    public int getPageSize() {
        PagerState pagerState = this.state;
        if (((List) pagerState.getLayoutResult().pageItems).isEmpty()) {
            return 0;
        }
        PageMeasureResult layoutResult = pagerState.getLayoutResult();
        int size;
        // The packed size keeps one axis in the high 32 bits and the other in the low 32 bits. The
        // low half is used only for Vertical.
        if (layoutResult.slotSizes != Orientation.Vertical) {
            size = (int) (layoutResult.getPackedSize() >> 32);
        } else {
            size = (int) (layoutResult.getPackedSize() & 4294967295L);
        }
        PageMeasureResult itemsResult = pagerState.getLayoutResult();
        int i = 0;
        Object items = itemsResult.pageItems;
        if (!((List) items).isEmpty()) {
            int count = ((Collection) items).size();
            int totalSize = 0;
            while (i < count) {
                totalSize += ((PageItem) ((List) items).get(i)).mainAxisSize;
                i++;
            }
            // This is the integer average of the main-axis sizes plus afterContentPadding; for
            // example, sizes 300, 310 and 320 with padding 20 give 310 + 20 = 330.
            i = (totalSize / ((List) items).size()) + itemsResult.afterContentPadding;
        }
        // The assignment inside the condition divides the viewport size by that per-page extent,
        // e.g. 1000 / 330 = 3. A zero extent, or a quotient below 1, yields 1.
        if (i == 0 || (i = size / i) < 1) {
            return 1;
        }
        return i;
    }

    @Override
    public boolean hasItems() {
        return !((Collection) this.state.getLayoutResult().pageItems).isEmpty();
    }

    @Override
    public int getStartIndex() {
        // Negative pages are clamped to 0.
        return Math.max(0, this.state.position.page.get());
    }
}
