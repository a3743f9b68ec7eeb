package app.grid;

/**
 * Stand-in for LazyGridState under a readable name (rememberLazyGridState's factory and restore
 * build it): everything is app.chunk.GridLayoutState's; {@code saver} its Saver.
 */
public class ScrollRange extends app.chunk.GridLayoutState {
    public static final f7.u_2 saver = app.chunk.GridLayoutState.saver;

    public ScrollRange(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
