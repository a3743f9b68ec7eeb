package n2;

/** Stand-in for androidx.compose.ui.node.LayoutNodeKt under its shrunken name: {@code a(node)} requireOwner. */
public final class j0_2 {
    private j0_2() {
    }

    public static m1_2 a(g0_2 node) {
        if (node.G == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.G;
    }
}
