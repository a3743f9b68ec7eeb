package y0;

/**
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunken name:
 * constructed with the default factory; {@code a(value)} (provides) comes from
 * app.compose.ProvidableLocal.
 */
public class u_2 extends app.compose.StaticLocal {
    public u_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
