package t1;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.ui.focus.FocusRequester under its shrunken name. It is attached to
 * layout nodes by the focusRequester modifier (t1.d_2.j); {@code a()} (requestFocus) focuses the
 * first focusable node in the subtree of the first attached node that carries it, through that
 * node's focus owner (t1.o_2). {@code b} is FocusRequester.Default. focus.FocusHandle is a readable
 * name it implements.
 */
public class u_2 implements focus.FocusHandle {
    public static final u_2 b = new u_2();

    /** The attached layout nodes whose modifier carries this requester (kept by the focus owners). */
    public final ArrayList<n2.g0_2> nodes = new ArrayList<>();

    /** requestFocus: true when a node took focus. */
    public boolean a() {
        if (this == b) {
            throw new IllegalStateException("Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default before invoking any functions on the focusRequester.");
        }
        if (nodes.isEmpty()) {
            throw new IllegalStateException("FocusRequester is not initialized. Here are some possible fixes:\n"
                    + "   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n"
                    + "   2. Did you forget to add a Modifier.focusRequester() ?\n"
                    + "   3. Are you attempting to request focus during composition? Focus requests should be made in\n"
                    + "   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }");
        }
        for (n2.g0_2 node : new ArrayList<>(nodes)) {
            if (node.G instanceof o2.t_2 && ((o2.t_2) node.G).getFocusOwner().requestFocusIn(node)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean request() {
        return a();
    }
}
