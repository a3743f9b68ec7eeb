package compose;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda under a readable name; i1.d_2
 * implements it: {@code render(changed, composer)} is invoke(composer, changed) and
 * {@code renderContent(a, b, c, d, e, composer, changed)} the five-parameter invoke.
 */
public interface ComposableLambda {
    Object render(int changed, runtime.Composer composer);

    Object renderContent(Object p1, Object p2, Object p3, Object p4, Object p5, runtime.Composer composer, int changed);
}
