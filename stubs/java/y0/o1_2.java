package y0;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its shrunken name: the scope that
 * endRestartGroup ({@code y0.g0_2.r()}) answers. {@code d} (and its readable name
 * {@code updateScope}) takes the lambda that would recompose just this group; it is kept, but this
 * runtime recomposes the whole composition instead. {@code c()} (release) drops it.
 */
public final class o1_2 extends state.ScopeUpdate {
    public kotlin.jvm.functions.Function2 d;

    public void c() {
        d = null;
        updateScope = null;
    }
}
