package d0;

/**
 * Stand-in for the localRect function of BringIntoViewResponderNode.bringIntoView under its
 * shrunken name (a Function0): the child's rectangle, d0.h.B0(node, childCoordinates, boundsProvider).
 */
public class f_2 implements hd.a_2<Object> {
    public final h node;
    public final Object childCoordinates;
    public final Object boundsProvider;

    public f_2(h node, Object childCoordinates, Object boundsProvider) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object b() {
        return h.B0(node, childCoordinates, boundsProvider);
    }
}
