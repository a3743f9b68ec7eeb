package y0;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater under its shrunken name: the composer a
 * layout's modifier content is composed with ({@code a}).
 */
public final class b2_2 {
    public final g0_2 a;

    public b2_2(g0_2 composer) {
        this.a = composer;
    }
}
