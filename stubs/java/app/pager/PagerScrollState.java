package app.pager;

/** Stand-in for LazyListState under the name the pager's drag handler uses: everything is PagerState's. */
public class PagerScrollState extends PagerState {
    public PagerScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
