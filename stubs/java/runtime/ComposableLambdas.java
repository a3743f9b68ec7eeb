package runtime;

/** rememberComposableLambda under a readable name: hands on to i1.e_2.e. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static i1.d_2 create(int key, Object block, Object composer) {
        return i1.e_2.e(key, block, (y0.g0_2) composer);
    }
}
