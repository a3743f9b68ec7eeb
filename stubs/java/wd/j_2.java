package wd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (what transformLatest
 * builds) under its shrunken name: {@code new j_2(transform, flow, context, capacity, overflow)}
 * hands on to FlowKt.transformLatest, with flowOn and buffer for the context, capacity and
 * overflow (kotlinx fuses them into the channel flow).
 */
public final class j_2 implements vd.h<Object> {
    private final Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public j_2(Object transform, Object flow, CoroutineContext context, int capacity, Object onBufferOverflow) {
        Flow<Object> latest = FlowKt.transformLatest((Flow<Object>) flow, wc.c_2.block3(transform));
        this.delegate = fuse(latest, context, capacity, onBufferOverflow);
    }

    /*
     * A channel flow's context, capacity and overflow (the fields of kotlinx's ChannelFlow) laid on
     * a flow through flowOn and buffer. The context is rebuilt from its elements, so a context
     * class of the first commit reaches kotlinx as a Kotlin one; overflow is kotlinx's
     * BufferOverflow or a stand-in enum of the same names.
     */
    public static Flow<Object> fuse(Flow<Object> flow, CoroutineContext context, int capacity, Object onBufferOverflow) {
        CoroutineContext kotlinContext = context.<CoroutineContext>fold(EmptyCoroutineContext.INSTANCE, (acc, element) -> acc.plus(element));
        BufferOverflow overflow = onBufferOverflow instanceof BufferOverflow
            ? (BufferOverflow) onBufferOverflow
            : BufferOverflow.valueOf(onBufferOverflow instanceof Enum ? ((Enum<?>) onBufferOverflow).name() : String.valueOf(onBufferOverflow));
        return FlowKt.buffer(FlowKt.flowOn(flow, kotlinContext), capacity, overflow);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
