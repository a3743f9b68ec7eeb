package app.compose;

/**
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal
 * (staticCompositionLocalOf(defaultFactory)) under a readable name; y0.u_2 extends it.
 */
public class StaticLocal extends ProvidableLocal {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
