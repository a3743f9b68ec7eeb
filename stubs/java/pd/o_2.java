package pd;

/**
 * Stand-in for an R8-merged lambda class under its shrunken name (one body per kind): kinds 1
 * and 27 are the empty lambda {} (an animation's per-frame block, a withFrameNanos callback),
 * which return Unit. Its other kinds belong to other libraries and are not written here.
 */
public final class o_2 implements hd.l_2<Object, Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        if (kind != 1 && kind != 27) {
            throw new UnsupportedOperationException("pd.o_2 kind " + kind);
        }
        return sc.o_2.a;
    }
}
