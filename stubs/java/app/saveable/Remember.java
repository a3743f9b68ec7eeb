package app.saveable;

/** rememberSaveable under a readable name: hands on to l1.k_2. */
public final class Remember {
    private Remember() {
    }

    public static Object remember(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return l1.k_2.rememberSaveable(inputs, saver, init, (y0.g0_2) composer);
    }
}
