package t1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its shrunken name:
 * {@code a} the focus owner, {@code e} whether an invalidation is scheduled. The stand-in's focus
 * owner sends focus events itself (t1.o_2), so nothing waits here.
 */
public class i_2 {
    public final o_2 a;
    public boolean e;

    public i_2(o_2 owner) {
        this.a = owner;
    }

    /* FocusInvalidationManager's pending sets that ActionInvoker 16 sweeps: c to clear, d the focus targets. */
    public final n.l0_2 c = new n.l0_2();
    public final n.l0_2 d = new n.l0_2();
}
