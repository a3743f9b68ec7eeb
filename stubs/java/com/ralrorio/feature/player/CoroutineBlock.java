package com.ralrorio.feature.player;

/**
 * Stand-in for a DataStoreImpl suspend lambda under the name the first commit's
 * SuspendStateMachine gives it (made as (lastState, completion, kind)): kind 2 is the predicate
 * that drops the update flow's states up to the last one emitted. The store is not built in this
 * build (see g4.e0_2), so it is only held.
 */
public final class CoroutineBlock extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    public final Object lastState;
    public final int kind;

    public CoroutineBlock(Object lastState, wc.c_2 completion, int kind) {
        super(2, completion);
        this.lastState = lastState;
        this.kind = kind;
    }

    @Override
    public Object q(Object result) {
        throw new UnsupportedOperationException("DataStoreImpl internals are not built here");
    }

    @Override
    public Object l(Object value, Object completion) {
        return new CoroutineBlock(lastState, (wc.c_2) completion, kind).q(sc.o_2.a);
    }
}
