package n2;

/**
 * Stand-in for the LayoutNode constructor reference (ComposeUiNode.Constructor) under its shrunken
 * name: a kotlin Function0 that answers a new n2.g0_2. node.NodeFactory is a readable name it
 * implements.
 */
public final class z_2 implements hd.a_2<Object>, node.NodeFactory {
    @Override
    public Object b() {
        return new g0_2();
    }
}
