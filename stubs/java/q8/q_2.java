package q8;

/**
 * Stand-in for Coil's RealImageLoader internals under its shrunken name: {@code a} its options,
 * whose {@code c} is the lazily made coroutine context of its requests.
 */
public class q_2 {
    public final Options a;

    public q_2(Options options) {
        this.a = options;
    }

    /** RealImageLoader.Options. */
    public static class Options {
        public final kotlin.Lazy<Object> c;

        public Options(kotlin.Lazy<Object> context) {
            this.c = context;
        }
    }
}
