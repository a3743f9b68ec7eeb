package node;

/** Stand-in for androidx.compose.ui.node.TraversableNode under a readable name: n2.z1_2 extends it. */
public interface TraverseNode {
}
