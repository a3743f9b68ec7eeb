package vd;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its shrunken name: the read-only
 * view of a shared flow that asSharedFlow() makes. It hands on to kotlinx's own asSharedFlow.
 */
public final class g0_2 implements SharedFlow<Object>, h<Object> {
    private final SharedFlow<Object> delegate;

    @SuppressWarnings("unchecked")
    public g0_2(Object flow) {
        this.delegate = flow instanceof MutableSharedFlow
            ? FlowKt.asSharedFlow((MutableSharedFlow<Object>) flow)
            : (SharedFlow<Object>) flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
