package app.chunk;

/**
 * Stand-in for LazyGridState under the shrunken name the first commit's app.chunk gives it: b0.a0_2,
 * with {@code i(state, index)} scrollToItem (records the index, see b0.a0_2).
 */
public class a0_2 extends b0.a0_2 {
    public a0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public static void i(b0.a0_2 state, int index) {
        state.scrollTo(index, 0);
    }
}
