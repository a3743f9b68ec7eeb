/*
 * Exposes scroll figures and programmatic scrolling for a PagerState: the viewport extent, a
 * linear scroll offset, the maximum scroll, a target offset and a visible range. The range comes
 * from a derived state built once in the constructor over PagerLambda(0, pagerState), so it is
 * recomputed only when the state it reads changes. scrollTo delegates to PagerState.scroll and
 * passes coroutine suspension through to its caller.
 */
package app.pager;

import app.compose.Snapshots;
import app.compose.State;
import app.gestures.Orientation;
import app.playback.Range;
import app.player.ScrollAnimation;
import app.player.ScrollSource;
import app.scroll.LibraryState;
import app.sync.Mutex;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ScrollMetrics implements ScrollSource {
    public final PagerState state;
    public final boolean reverse;
    public final State visibleRange;

    public ScrollMetrics(PagerState pagerState, boolean reverse) {
        this.state = pagerState;
        this.reverse = reverse;
        // Created once per instance; getRange reads its value as a Number.
        this.visibleRange = Snapshots.derivedStateOf(new PagerLambda(0, pagerState));
    }

    @Override
    public int getViewportSize() {
        PagerState pagerState = this.state;
        if (pagerState.getLayoutResult().slotSizes != Orientation.Vertical) {
            return (int) (pagerState.getLayoutResult().getPackedSize() >> 32);
        }
        return (int) (pagerState.getLayoutResult().getPackedSize() & 4294967295L);
    }

    @Override
    public float getScrollOffset() {
        PagerState pagerState = this.state;
        // Flattens page and in-page offset into one number; for example, page 3 with offset 40
        // gives 3 * 500 + 40 = 1540.
        return pagerState.position.page.get() * 500 + pagerState.position.offset.get();
    }

    @Override
    public int getMaxScroll() {
        PagerState pagerState = this.state;
        // Computed as beforeContentPadding minus viewportStart; for example, padding 16 with
        // viewportStart -8 gives 24.
        return -pagerState.getLayoutResult().viewportStart + pagerState.getLayoutResult().beforeContentPadding;
    }

    @Override
    public Object scrollTo(int page, ScrollAnimation scrollAnimation) {
        PagerState pagerState = this.state;
        Mutex mutex = PagerState.scrollMutex;
        Object scroll = pagerState.scroll(LibraryState.Default, new SuspendLambdaTask(pagerState, page, null, 0), scrollAnimation);
        Unit unit = Unit.INSTANCE;
        // Any result that is not the suspension marker is replaced by Unit, so the method returns
        // either the marker, telling the caller to wait, or Unit.
        if (scroll != CoroutineSingletons.COROUTINE_SUSPENDED) {
            scroll = unit;
        }
        if (scroll == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return scroll;
        }
        return unit;
    }

    @Override
    public float getTargetOffset() {
        PagerState pagerState = this.state;
        int page = pagerState.position.page.get();
        int offset = pagerState.position.offset.get();
        float target = (float) ((page * 500) + offset);
        if (pagerState.isAnimating()) {
            // While an animation runs, the target is pushed 100 beyond the current value; for
            // example, page 2 with offset 0 gives 1100.
            return target + 100;
        }
        return target;
    }

    @Override
    public Range getRange() {
        // Reverse swaps the ends of the range: a derived value of 5 gives Range(5, 1) instead of
        // Range(1, 5).
        if (this.reverse) {
            return new Range(((Number) this.visibleRange.getValue()).intValue(), 1);
        }
        return new Range(1, ((Number) this.visibleRange.getValue()).intValue());
    }
}
