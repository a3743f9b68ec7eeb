package app.sync;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for LazyListState.Companion.Saver under the readable name the first commit's pager
 * code gives it (app.pager.PagerState.scrollMutex, passed to rememberSaveable as the Saver): saves
 * [firstVisibleItemIndex, firstVisibleItemScrollOffset] and restores a PagerState from them.
 */
public final class Mutex implements l1.j_2 {
    @Override
    public Object save(saving.SaveEntry scope, Object value) {
        a0.d0_2 state = (a0.d0_2) value;
        List<Integer> saved = new ArrayList<>();
        saved.add(state.e.first.g());
        saved.add(state.e.second.g());
        return saved;
    }

    @Override
    public Object restore(Object saved) {
        List<?> list = (List<?>) saved;
        return new app.pager.PagerState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
    }
}
