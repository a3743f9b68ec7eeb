package gestures;

/**
 * Stand-in for the suspend lambda that DraggableNode launches when a drag stops, under a readable
 * name: (node, velocity, completion, kind). It calls the node's onDragStopped (u.o0_2.f0) with the
 * scope and the velocity (a packed Velocity) along the node's orientation. Kinds 1 and 2 come from
 * the node's two call sites; the body is the same.
 */
public class DragEndTask extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    public final DragNode node;
    public final long velocity;
    public final int kind;
    public int label;

    public DragEndTask(DragNode node, long velocity, wc.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public wc.c_2 o(Object value, wc.c_2 completion) {
        DragEndTask task = new DragEndTask(node, velocity, completion, kind);
        task.scope = value;
        return task;
    }

    public Object scope;

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object result) {
        a9.g_2.I(result);
        if (label != 0) {
            return sc.o_2.a;
        }
        label = 1;
        float along = node.c0 == u.j1_2.Horizontal ? k3.q_2.b(velocity) : k3.q_2.c(velocity);
        Object outcome = node.f0.g(sd.x_2.of(scope), along, this);
        return outcome == xc.a_2.COROUTINE_SUSPENDED ? outcome : sc.o_2.a;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((DragEndTask) o(scope, (wc.c_2) completion)).q(sc.o_2.a);
    }
}
