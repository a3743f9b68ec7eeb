package t1;

/**
 * Stand-in for androidx.compose.ui.focus.FocusTargetNode under its shrunken name. The stand-in's
 * focus owner (t1.o_2) keeps focus on layout nodes, not on target nodes, so none is ever made by
 * it; the members are the ones the code reads: {@code G0()} the focus state, {@code H0()}
 * invalidateFocus.
 */
public class e0_2 extends o1.n_2 {
    public c0_2 state = c0_2.Inactive;

    public c0_2 G0() {
        return state;
    }

    public void H0() {
    }

    /* A node helper that ActionInvoker 15 calls through s.i0_2 (I0(7)); not run here. */
    public Object I0(int kind) {
        throw new UnsupportedOperationException("compose node stand-in");
    }
}
