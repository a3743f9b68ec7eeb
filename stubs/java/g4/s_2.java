package g4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the map flow of DataStoreImpl.data under its shrunken name, made as (kind, flow):
 * kind 0 hands on each Data state's value. The store is not built in this build (see g4.e0_2).
 */
public final class s_2 implements vd.h<Object> {
    public final int kind;
    public final Object flow;

    public s_2(int kind, Object flow) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        throw new UnsupportedOperationException("DataStoreImpl internals are not built here");
    }
}
