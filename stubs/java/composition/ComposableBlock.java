package composition;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: i1.d_2. */
public class ComposableBlock extends i1.d_2 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
