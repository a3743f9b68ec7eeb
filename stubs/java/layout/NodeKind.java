package layout;

/** Stand-in for androidx.compose.ui.node.NodeKind (the LayoutAware kind) under a readable name: {@code INSTANCE}. */
public final class NodeKind {
    public static final NodeKind INSTANCE = new NodeKind();

    private NodeKind() {
    }
}
