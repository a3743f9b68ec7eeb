package node;

/** Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under a readable name: readLocal is currentValueOf (n2.k_2.h). */
public final class NodeUtils extends n2.k_2 {
    private NodeUtils() {
    }

    public static Object readLocal(Object node, Object local) {
        return h(node, local);
    }
}
