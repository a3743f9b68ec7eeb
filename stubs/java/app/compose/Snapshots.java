package app.compose;

/** mutableStateOf and derivedStateOf under readable names: they hand on to y0.p_2.u and p. */
public final class Snapshots {
    private Snapshots() {
    }

    public static y0.g1_2 mutableStateOf(Object value) {
        return y0.p_2.u(value);
    }

    public static y0.x_2 derivedStateOf(Object calculation) {
        return y0.p_2.p(calculation);
    }
}
