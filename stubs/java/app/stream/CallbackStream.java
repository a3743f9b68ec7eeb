package app.stream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder (what callbackFlow builds) under a
 * readable name: {@code new CallbackStream(block, context, capacity, overflow)} hands on to
 * FlowKt.callbackFlow with that context, capacity and overflow. The block is the app's suspend
 * lambda on the ProducerScope, wrapped so it gets its continuation as a wc.c_2.
 */
public final class CallbackStream implements Stream {
    private final Flow<Object> delegate;

    public CallbackStream(Object block, CoroutineContext context, int capacity, Object onBufferOverflow) {
        this.delegate = wd.j_2.fuse(FlowKt.callbackFlow(wc.c_2.block2(block)), context, capacity, onBufferOverflow);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
