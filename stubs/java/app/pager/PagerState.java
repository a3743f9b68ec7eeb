package app.pager;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name the first
 * commit's pager code uses (app.pager.PagerScrollState, the name its drag handler uses, extends
 * it). Over a0.d0_2 (the scroll position {@code e}, a SeekState): {@code position.page}/
 * {@code position.offset} its index and offset, {@link #scrollMutex} the Saver,
 * {@code measureResultState} the last measure result (getLayoutResult(); before any measuring
 * {@link #EMPTY}, as the first commit's ViewportDefaults.defaults), the drag bookkeeping
 * ({@code pendingScroll}, {@code scrolled}, {@code approachResult}, {@code applyResult},
 * {@code onScrolled}, {@code remeasureSignal}, {@code remeasurement}) and
 * {@code scroll(priority, block, continuation)}, which runs the block with this state as its
 * scroll scope. The stand-in list measures nothing: its result stays the placeholder (no visible
 * items), so it cannot scroll forward and nothing animates.
 */
public class PagerState extends a0.d0_2 {
    public static final app.sync.Mutex scrollMutex = new app.sync.Mutex();

    /** An int state read with get(). */
    public static final class Cell {
        public final y0.d1_2 state;

        Cell(y0.d1_2 state) {
            this.state = state;
        }

        public int get() {
            return state.g();
        }
    }

    /** LazyListScrollPosition's index ({@code page}) and offset states. */
    public static final class Position {
        public final Cell page;
        public final Cell offset;

        Position(SeekState position) {
            this.page = new Cell(position.first);
            this.offset = new Cell(position.second);
        }
    }

    /** layoutInfo: {@code measureResult} the last measure result. */
    public static final class Info {
        public final PageMeasureResult measureResult;

        Info(PageMeasureResult measureResult) {
            this.measureResult = measureResult;
        }
    }

    public final Position position;
    /** The measure result of a list not measured yet (no items, zero size, vertical). */
    public static final PageMeasureResult EMPTY = new PageMeasureResult(null, 0, false, 0.0f, new layout.MeasuredLayout() {
        @Override
        public int getWidth() {
            return 0;
        }

        @Override
        public int getHeight() {
            return 0;
        }

        @Override
        public java.util.Map getAlignmentLines() {
            return java.util.Collections.emptyMap();
        }

        @Override
        public void placeItems() {
        }

        @Override
        public functions.Callback getRulers() {
            return null;
        }
    }, 0.0f, false, sd.z_2.b(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), new k3.c_2.Impl(1.0f, 1.0f), 0L,
            java.util.Collections.emptyList(), 0, 0, 0, foundation.LayoutAxis.Vertical, 0, 0);

    public final y0.g1_2 measureResultState = y0.p_2.u(EMPTY);
    public final y0.g1_2 remeasureSignal = y0.p_2.u(kotlin.Unit.INSTANCE);
    public float pendingScroll;
    public boolean scrolled;
    public boolean lookaheadDone;
    public PageMeasureResult approachResult;
    public node.RemeasureHandle remeasurement;

    public PagerState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.position = new Position(e);
    }

    public PageMeasureResult getLayoutResult() {
        return (PageMeasureResult) measureResultState.getValue();
    }

    public PageMeasureResult currentLayoutInfo() {
        return getLayoutResult();
    }

    public Info getLayoutInfo() {
        return new Info(getLayoutResult());
    }

    public boolean canScrollForward() {
        // The first commit's measure result keeps canScrollForward in the field it names reverseLayout.
        return getLayoutResult().reverseLayout;
    }

    public boolean canScrollBackward() {
        return position.page.get() != 0 || position.offset.get() != 0;
    }

    /** isScrollInProgress's animation part: the stand-in never animates a scroll. */
    public boolean isAnimating() {
        return false;
    }

    /** applyMeasureResult: keeps the result (a lookahead one as the approach result). */
    public void applyResult(PageMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            approachResult = result;
            return;
        }
        measureResultState.setValue(result);
    }

    /** Tells the prefetcher of a scroll; the stand-in prefetches nothing. */
    public void onScrolled(float delta, Object layoutInfo) {
    }

    /**
     * scroll(priority, block), a suspend function: runs the block (a suspend Function2 of the
     * scroll scope and the continuation) with this state as its scroll scope. The stand-in has no
     * other scroll to wait for or cancel, so priority plays no part.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object scroll(Object priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
