package q;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under its shrunken name:
 * {@code a} its animations (a z0.b_2 MutableVector of q.c0_2), {@code b} refreshChildNeeded (a
 * state). Its frame loop never advances a value: infinite animations hold their initial value.
 */
public class f0_2 {
    public final String label;
    public final z0.b_2<Object> a = new z0.b_2<>(new Object[16]);
    public final y0.g1_2 b = new y0.g1_2(Boolean.FALSE);

    public f0_2(String label) {
        this.label = label;
    }
}
