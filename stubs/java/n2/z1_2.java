package n2;

/** Stand-in for androidx.compose.ui.node.TraversableNode under its shrunken name (traverseKey is its only member). */
public interface z1_2 extends node.TraverseNode {
    Object getTraverseKey();
}
