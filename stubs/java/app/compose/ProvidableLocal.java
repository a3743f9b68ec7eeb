package app.compose;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name, and the
 * dynamic kind (compositionLocalOf(defaultFactory)): {@code a(value)} is provides(value), giving
 * the y0.n1_2 that CompositionLocalProvider (y0.p_2.a / b) takes. (This runtime recomposes whole
 * trees, so the dynamic and static kinds behave the same.)
 */
public class ProvidableLocal extends y0.j2_2 {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public y0.n1_2 a(Object value) {
        return new y0.n1_2(this, value);
    }
}
