package composables;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a readable name: i1.d_2. */
public class ComposableLambda extends i1.d_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
