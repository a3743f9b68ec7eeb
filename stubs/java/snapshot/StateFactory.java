package snapshot;

/** mutableStateOf under a readable name: hands on to y0.p_2.u. */
public final class StateFactory {
    private StateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> y0.x0_2<T> create(T value) {
        return (y0.x0_2<T>) (y0.x0_2) y0.p_2.u(value);
    }
}
