package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name: n2.g_2 extends it. */
public interface UiNode {
    n2.f_2 companion = n2.f_2.INSTANCE;
}
