package m0;

/**
 * Stand-in for the suspend lambda a m0.h node launches for an offset: it hands the node to the
 * handler found in the node's composition locals (n0.f_2).
 */
public final class g_2 extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    public final h node;
    public final long offset;
    public final n0.f_2 handler;
    public final f_2 action;

    public g_2(h node, long offset, n0.f_2 handler, f_2 action, wc.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.offset = offset;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((g_2) o(scope, (wc.c_2) completion)).q(sc.o_2.a);
    }

    @Override
    public wc.c_2 o(Object value, wc.c_2 completion) {
        return new g_2(node, offset, handler, action, completion);
    }

    @Override
    public Object q(Object result) {
        Object value = handler.a(node, this);
        return value == xc.a_2.COROUTINE_SUSPENDED ? value : sc.o_2.a;
    }
}
