package n2;

/**
 * Stand-in for androidx.compose.ui.node.Owner under its shrunken name: what a layout node is
 * attached to (o2.t_2, the view inside a ComposeView, implements it). It hears when nodes come and
 * go and when a node's modifier changes, so it can keep focus and focus events up to date.
 */
public interface m1_2 {
    void onAttach(g0_2 node);

    void onDetach(g0_2 node);

    void onModifierChanged(g0_2 node);
}
