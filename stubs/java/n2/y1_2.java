package n2;

/** Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its shrunken name. */
public enum y1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
