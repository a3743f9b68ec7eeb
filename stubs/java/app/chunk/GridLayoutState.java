package app.chunk;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the readable name the
 * first commit's grid classes use (GridDefaults, GridLayoutInfo, GridMeasureInfo,
 * GridMeasureCallback); its other readable names app.chunk.Pager, app.chunk.ChunkScrollState and
 * app.grid.ScrollRange extend it. Over b0.a0_2 (the scroll position {@code d}, a SeekState):
 * {@code scrollState} its index and offset ({@code firstIndex}, {@code firstOffset}),
 * {@code state.flow} the nearest range, {@code modifier} the pinned items,
 * {@code measureResultState} the last measure result (ChunkMeasureResult; getLayoutInfo()), the
 * drag bookkeeping ({@code pendingScroll}, {@code approachResult}, {@code applyResult},
 * {@code onScrolled}, {@code remeasureSignal}, {@code remeasurement}), {@code mode} the item animator, {@link #saver} and
 * {@link #scrollToItem}. The stand-in grid measures nothing: its result stays the empty one (no
 * visible items), so it cannot scroll forward, and a scroll to an item records it as the first
 * visible item.
 */
public class GridLayoutState extends b0.a0_2 {
    /** rememberLazyGridState's Saver: [index, offset]. */
    public static final f7.u_2 saver = new f7.u_2(22,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
                GridLayoutState state = (GridLayoutState) value;
                List<Integer> saved = new ArrayList<>();
                saved.add(state.scrollState.firstIndex.g());
                saved.add(state.scrollState.firstOffset.g());
                return saved;
            },
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                List<?> list = (List<?>) saved;
                return new GridLayoutState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            });

    /** The measure result of a grid not measured yet. */
    public static final GridState EMPTY = new GridState(null, 0, false, 0.0f, new layout.MeasuredLayout() {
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
    }, 0.0f, false, null, new k3.c_2.Impl(1.0f, 1.0f), 0, null, null, java.util.Collections.emptyList(), 0, 0, 0,
            u.j1_2.Vertical, 0, 0);

    /** LazyGridScrollPosition's index and offset states. */
    public static final class Position {
        public final y0.d1_2 firstIndex;
        public final y0.d1_2 firstOffset;

        Position(app.pager.SeekState position) {
            this.firstIndex = position.first;
            this.firstOffset = position.second;
        }
    }

    /** LazyLayoutNearestRangeState: {@code flow} the range state. */
    public static final class NearestRange {
        public final y0.i2_2 flow;

        NearestRange(y0.i2_2 flow) {
            this.flow = flow;
        }
    }

    public final Position scrollState;
    public final NearestRange state;
    public final List<Object> modifier = new ArrayList<>();
    public final y0.g1_2 measureResultState = y0.p_2.u(EMPTY);
    public final y0.g1_2 remeasureSignal = y0.p_2.u(kotlin.Unit.INSTANCE);
    public float pendingScroll;
    public boolean lookaheadDone;
    public ChunkMeasureResult approachResult;
    public node.RemeasureHandle remeasurement;
    /** itemAnimator. */
    public final app.player.LayoutMode mode = new app.player.LayoutMode();

    public GridLayoutState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
        this.scrollState = new Position(d);
        this.state = new NearestRange(d.tracker);
    }

    /** layoutInfo: the last measure result. */
    public GridState getLayoutInfo() {
        return (GridState) measureResultState.getValue();
    }

    public ChunkMeasureResult currentLayoutInfo() {
        return (ChunkMeasureResult) measureResultState.getValue();
    }

    public boolean canScrollForward() {
        return currentLayoutInfo().canScrollForward;
    }

    public boolean canScrollBackward() {
        return scrollState.firstIndex.g() != 0 || scrollState.firstOffset.g() != 0;
    }

    /** The semantics' "scroll in progress" reading: whether the grid can scroll forward. */
    public boolean isInProgress() {
        return canScrollForward();
    }

    /** applyMeasureResult: keeps the result and, unless it is a lookahead, its scroll position. */
    public void applyResult(ChunkMeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            approachResult = result;
            return;
        }
        measureResultState.setValue(result);
    }

    /** Tells the prefetcher of a scroll; the stand-in prefetches nothing. */
    public void onScrolled(float delta, Object layoutInfo) {
    }

    /** scrollToItem(index), a suspend function: records the index as the first visible item. */
    public static Object scrollToItem(GridLayoutState state, int index, Object continuation) {
        return state.awaitReady(index, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
