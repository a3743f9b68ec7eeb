package n2;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt (and CompositionLocalConsumerModifierNode)
 * under its shrunken name: {@code h(node, local)} currentValueOf (the local's value in the
 * composition-local map of the node's layout node), {@code v(node)} requireLayoutNode,
 * {@code w(node)} requireOwner.
 */
public class k_2 {
    protected k_2() {
    }

    public static Object h(Object node, Object local) {
        return v(node).getCompositionLocalMap().get(local);
    }

    public static g0_2 v(Object node) {
        return ((o1.n_2) node).layoutNode();
    }

    public static m1_2 w(Object node) {
        return j0_2.a(v(node));
    }
}
