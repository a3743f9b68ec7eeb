package modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node under a readable name: o1.n_2 extends it;
 * {@code attached} is isAttached (o1.n_2.F under the shrunken name).
 */
public abstract class Node {
    public boolean attached;
}
