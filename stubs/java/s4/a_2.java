package s4;

/** Stand-in for collectAsState's FlowCollector (produceState) under its shrunken name: each value becomes the producer's value. */
public final class a_2 implements vd.i_2<Object> {
    public final y0.x0_2 producer;
    public final int kind;

    public a_2(y0.x0_2 producer, int kind) {
        this.producer = producer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object value, wc.c_2 c) {
        producer.setValue(value);
        return sc.o_2.a;
    }
}
