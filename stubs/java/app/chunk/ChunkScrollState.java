package app.chunk;

/** Stand-in for LazyGridState under a second readable name: everything is GridLayoutState's. */
public class ChunkScrollState extends GridLayoutState {
    public ChunkScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
