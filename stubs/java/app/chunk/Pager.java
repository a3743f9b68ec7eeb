package app.chunk;

/** Stand-in for LazyGridState under a second readable name: everything is GridLayoutState's. */
public class Pager extends GridLayoutState {
    public Pager(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
