package g4;

/**
 * Stand-in for a DataStoreImpl suspend lambda class under its shrunken name, made as (store,
 * completion, kind). The store is not built in this build (see g4.e0_2), so the body is not run.
 */
public final class n_2 extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    public final Object store;
    public final int kind;

    public n_2(Object store, wc.c_2 completion, int kind) {
        super(2, completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public wc.c_2 o(Object value, wc.c_2 completion) {
        return new n_2(store, completion, kind);
    }

    @Override
    public Object q(Object result) {
        throw new UnsupportedOperationException("DataStoreImpl internals are not built here");
    }

    @Override
    public Object l(Object value, Object completion) {
        return ((n_2) o(value, (wc.c_2) completion)).q(sc.o_2.a);
    }
}
