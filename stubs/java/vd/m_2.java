package vd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx's onCompletion(action) builds (an unsafeFlow class) under its
 * shrunken name: {@code new m_2(flow, action)} hands on to FlowKt.onCompletion.
 */
public final class m_2 implements h<Object> {
    private final Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public m_2(Object flow, Object action) {
        this.delegate = FlowKt.onCompletion((Flow<Object>) flow, wc.c_2.block3(action));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
