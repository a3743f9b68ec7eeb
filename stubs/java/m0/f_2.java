package m0;

/** Stand-in for the Function0 a m0.h node builds for one offset (its node and the offset). */
public final class f_2 implements hd.a_2<Object> {
    public final h node;
    public final long offset;

    public f_2(h node, long offset) {
        this.node = node;
        this.offset = offset;
    }

    @Override
    public Object b() {
        return sc.o_2.a;
    }
}
