package app.stream;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the kotlinx.coroutines.flow.FlowKt facade under a readable name (vd.m0_2 is the
 * implementation): asStream is distinctUntilChanged, withBuffer(flow, capacity) is buffer(capacity)
 * (-1 conflates).
 */
public class LazyStates extends vd.m0_2 {
    @SuppressWarnings("unchecked")
    public static Stream asStream(Flow flow) {
        return Stream.of(h(flow));
    }

    @SuppressWarnings("unchecked")
    public static Stream withBuffer(Flow flow, int capacity) {
        return Stream.of(FlowKt.buffer((Flow<Object>) flow, capacity, BufferOverflow.SUSPEND));
    }
}
