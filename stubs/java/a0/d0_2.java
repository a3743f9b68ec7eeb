package a0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under its shrunken name:
 * {@code new d0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)}; {@code e} its scroll
 * position, the first commit's own LazyListScrollPosition (app.pager.SeekState, mode 0: index and
 * offset states and the nearest-range state); {@code r} the pinned items (none: every item stays
 * composed); {@code g()} the layout info. The stand-in measures and scrolls nothing: a scroll to an
 * item only records it as the first visible item in {@code e}, and the layout info is that of a
 * list not measured yet (no visible items; its item count is the number of items the list composed
 * last). {@link #SAVER} saves the index and offset, as the library's.
 */
public class d0_2 {
    public final app.pager.SeekState e;
    public final List<Object> r = new ArrayList<>();
    private volatile int totalItemsCount;

    public d0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.e = new app.pager.SeekState(firstVisibleItemIndex, firstVisibleItemScrollOffset, 0);
    }

    public LayoutInfo g() {
        return new LayoutInfo(totalItemsCount);
    }

    /** Told by the lazy list how many items it composed. */
    public void composed(int itemCount) {
        this.totalItemsCount = itemCount;
    }

    /** The saver of rememberLazyListState: [index, offset]. */
    public static final l1.j_2 SAVER = new l1.j_2() {
        @Override
        public Object save(saving.SaveEntry scope, Object value) {
            d0_2 state = (d0_2) value;
            ArrayList<Integer> saved = new ArrayList<>();
            saved.add(state.e.first.g());
            saved.add(state.e.second.g());
            return saved;
        }

        @Override
        public Object restore(Object saved) {
            List<?> list = (List<?>) saved;
            return new d0_2((Integer) list.get(0), (Integer) list.get(1));
        }
    };

    /** LazyListLayoutInfo: {@code k} the visible items (a0.w_2), {@code totalItemsCount}. */
    public static final class LayoutInfo {
        public final List<w_2> k = Collections.emptyList();
        public final int totalItemsCount;

        public LayoutInfo(int totalItemsCount) {
            this.totalItemsCount = totalItemsCount;
        }
    }

    // lazy list internals that app.pager.SuspendLambdaTask body 0 touches

    /** prefetchState: the stand-in prefetches nothing, so there is never a prefetch to cancel. */
    public final Prefetch n = new Prefetch();
    /** remeasurement: none, as the stand-in measures nothing. */
    public node.RemeasureHandle k;

    /** LazyListPrefetchState's part the scroll uses: {@code d()} cancel, {@code b} the current handle. */
    public static final class Prefetch {
        public Object b;

        public void d() {
            b = null;
        }
    }
}
