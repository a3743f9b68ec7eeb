package n3;

/**
 * Stand-in for compose-ui's AndroidViewHolder (view interop) under its shrunken name: {@code s},
 * the nested-scroll dispatcher that a fling's velocity is handed to ({@code b}).
 */
public class h {
    public final Dispatcher s = new Dispatcher();

    /** NestedScrollDispatcher: the velocity left after the view's fling, for the parents. */
    public static class Dispatcher {
        public long lastVelocity;

        public void b(long velocity) {
            lastVelocity = velocity;
        }
    }
}
