package b0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its shrunken name:
 * {@code new a0_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)}; {@code d} its scroll
 * position, the first commit's own LazyGridScrollPosition (app.pager.SeekState, mode 1); {@code g()}
 * the layout info. The stand-in measures and scrolls nothing: a scroll to an item
 * ({@link #scrollTo}, app.chunk.StoreHolder.awaitReady, app.chunk.a0_2.i) only records it as the
 * first visible item in {@code d}, and the layout info is that of a grid not measured yet (no
 * visible items). {@link #SAVER} saves the index and offset. app.chunk.a0_2 extends it.
 */
public class a0_2 extends app.chunk.StoreHolder {
    public final app.pager.SeekState d;
    private volatile int totalItemsCount;

    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new app.pager.SeekState(firstVisibleItemIndex, firstVisibleItemScrollOffset, 1);
    }

    @Override
    public void scrollTo(int index, int offset) {
        d.setPosition(index, offset);
    }

    public LayoutInfo g() {
        return new LayoutInfo(totalItemsCount);
    }

    /** Told by the lazy grid how many items it composed. */
    public void composed(int itemCount) {
        this.totalItemsCount = itemCount;
    }

    /** The saver of rememberLazyGridState: [index, offset]. */
    public static final l1.j_2 SAVER = new l1.j_2() {
        @Override
        public Object save(saving.SaveEntry scope, Object value) {
            a0_2 state = (a0_2) value;
            ArrayList<Integer> saved = new ArrayList<>();
            saved.add(state.d.first.g());
            saved.add(state.d.second.g());
            return saved;
        }

        @Override
        public Object restore(Object saved) {
            List<?> list = (List<?>) saved;
            return new app.chunk.a0_2((Integer) list.get(0), (Integer) list.get(1));
        }
    };

    /** LazyGridLayoutInfo: {@code m} the visible items (app.chunk.r_2), {@code totalItemsCount}. */
    public static final class LayoutInfo {
        public final List<app.chunk.r_2> m = Collections.emptyList();
        public final int totalItemsCount;

        public LayoutInfo(int totalItemsCount) {
            this.totalItemsCount = totalItemsCount;
        }
    }

    // lazy grid internals that app.pager.SuspendLambdaTask body 3 touches

    /** prefetchState (see a0.d0_2.Prefetch): nothing is prefetched. */
    public final a0.d0_2.Prefetch m = new a0.d0_2.Prefetch();
    /** remeasurement: none, as the stand-in measures nothing. */
    public node.RemeasureHandle j;
}
