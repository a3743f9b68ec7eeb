package n2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunken name: the node type the
 * layout composables emit (n2.g0_2 implements it); {@code k} is its Companion (n2.f_2), whose
 * static fields are the node factory and setters. node.UiNode is a readable name it extends.
 */
public interface g_2 extends node.UiNode {
    f_2 k = f_2.INSTANCE;
}
