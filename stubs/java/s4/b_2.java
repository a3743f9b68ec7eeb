package s4;

/**
 * Stand-in for collectAsState's withContext block under its shrunken name, made as (flow, producer,
 * completion, kind): collects the flow into the producer.
 */
public final class b_2 extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    public final vd.h<Object> flow;
    public final y0.x0_2 producer;
    public final int kind;
    private int label;

    public b_2(vd.h<Object> flow, y0.x0_2 producer, wc.c_2 completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    public wc.c_2 o(Object value, wc.c_2 completion) {
        return new b_2(flow, producer, completion, kind);
    }

    @Override
    public Object q(Object result) {
        a9.g_2.I(result);
        if (label == 0) {
            label = 1;
            Object outcome = flow.a(new a_2(producer, 0), this);
            if (outcome == xc.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return sc.o_2.a;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((b_2) o(scope, (wc.c_2) completion)).q(sc.o_2.a);
    }
}
