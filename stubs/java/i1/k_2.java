package i1;

/**
 * Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher under its shrunken name,
 * as first-commit library bodies use it while removing slots: {@code f} collects the node callbacks
 * to release, {@code e(holder)} records a remembered value as forgotten (in {@code forgetting}).
 * This runtime dispatches remember events itself (y0.g0_2); these lists only hold what they get.
 */
public class k_2 {
    public final z0.b_2<Object> f = new z0.b_2<>(new Object[16]);
    public final z0.b_2<Object> forgetting = new z0.b_2<>(new Object[16]);

    public void e(Object holder) {
        forgetting.b(holder);
    }
}
