package o1;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node under its shrunken name: the long-lived object a
 * node element (n2.y0_2) creates for a layout node. {@code F} is isAttached, {@code s_3} the node
 * itself (Modifier.Node.node), {@code w} the child node in the chain (not linked here: each node
 * stands alone), {@code u_3}/{@code v_2} the kind sets (0: the stand-in dispatches nothing by
 * kind). {@link #r0()} is onAttach and {@link #t0()} onDetach; they run when the layout node is
 * attached or detached, or the element goes away. {@link #layoutNode()} is requireLayoutNode.
 */
public abstract class n_2 extends modifier.Node {
    public boolean F;
    public n_2 s_3 = this;
    public n_2 w;
    public int u_3;
    public int v_2;
    private n2.g0_2 layoutNode;

    /** onAttach. */
    public void r0() {
    }

    /** onDetach. */
    public void t0() {
    }

    /** The layout node this node belongs to (requireLayoutNode). */
    public n2.g0_2 layoutNode() {
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** Attaches this node to a layout node and calls onAttach. */
    public final void attachTo(n2.g0_2 node) {
        this.layoutNode = node;
        this.F = true;
        this.attached = true;
        r0();
    }

    /** Calls onDetach and detaches this node. */
    public final void detachFrom() {
        t0();
        this.F = false;
        this.attached = false;
    }
}
