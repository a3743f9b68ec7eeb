package g4;

/**
 * Stand-in for the onCompletion suspend lambda of DataStoreImpl.data under its shrunken name,
 * made as (store, completion). The store is not built in this build (see g4.e0_2).
 */
public final class p_2 extends yc.i_2 implements hd.q_2<Object, Object, Object, Object> {
    public final Object store;

    public p_2(Object store, wc.c_2 completion) {
        super(3, completion);
        this.store = store;
    }

    @Override
    public Object q(Object result) {
        throw new UnsupportedOperationException("DataStoreImpl internals are not built here");
    }

    @Override
    public Object g(Object scope, Object cause, Object completion) {
        return new p_2(store, (wc.c_2) completion).q(sc.o_2.a);
    }
}
