package node;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt's requireCoordinator under a readable
 * name: the node's place in the layout. The stand-in has no coordinators, so it answers the layout
 * node the Modifier.Node is attached to (n2.k_2.v).
 */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static Object require(Object node, layout.NodeKind kind) {
        return n2.k_2.v(node);
    }
}
