package vd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx's dropWhile(predicate) builds (an unsafeFlow class) under its
 * shrunken name: {@code new q_2(flow, predicate)} hands on to FlowKt.dropWhile.
 */
public final class q_2 implements h<Object> {
    private final Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public q_2(Object flow, Object predicate) {
        this.delegate = FlowKt.dropWhile((Flow<Object>) flow, wc.c_2.block2(predicate));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
