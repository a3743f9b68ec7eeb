package app.chunk;

/** Stand-in for LazyGridState under the name the grid's item provider (ChunkRenderer) uses: everything is GridLayoutState's. */
public class LayoutSpec extends GridLayoutState {
    public LayoutSpec(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
