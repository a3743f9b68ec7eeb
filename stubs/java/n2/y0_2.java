package n2;

/**
 * Stand-in for androidx.compose.ui.node.ModifierNodeElement under its shrunken name: a Modifier
 * element that makes a Modifier.Node (o1.n_2) for the layout node that takes it: {@code h()} is
 * create, {@code k(node)} update. n2.g0_2 keeps the nodes (see its setModifier).
 */
public abstract class y0_2 implements modifier.Element {
    public abstract o1.n_2 h();

    public abstract void k(o1.n_2 node);
}
