/*
 * Readable aliases for n2.f_2's node factory and setters.
 */
package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name: n2.f_2's values. */
public final class NodeOps {
    public static final NodeFactory nodeFactory = n2.f_2.b;
    public static final NodeSetter setModifier = n2.f_2.c;
    public static final NodeSetter setLocalMap = n2.f_2.d;
    public static final NodeSetter setMeasurePolicy = n2.f_2.e;
    public static final NodeSetter setCompositeKeyHash = n2.f_2.f;
    public static final NodeAction applyKeyHash = n2.f_2.g;

    private NodeOps() {
    }
}
