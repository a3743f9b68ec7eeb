package vd;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for the kotlinx.coroutines.flow.FlowKt facade under its shrunken name: {@code j}
 * first(predicate), {@code l} firstOrNull, {@code h} distinctUntilChanged, {@code g}
 * collectLatest, {@code n} stateIn and {@code a} the NO_VALUE marker, all handing on to kotlinx.
 */
public class m0_2 {
    public static final Object a = SharedFlowKt.NO_VALUE;

    @SuppressWarnings("unchecked")
    public static Object j(Object flow, Object predicate, wc.c_2 c) {
        return FlowKt.first((Flow<Object>) flow, wc.c_2.block2(predicate), c);
    }

    @SuppressWarnings("unchecked")
    public static Object l(Object flow, wc.c_2 c) {
        return FlowKt.firstOrNull((Flow<Object>) flow, c);
    }

    public static <T> h<T> h(Flow<T> flow) {
        return h.of(FlowKt.distinctUntilChanged(flow));
    }

    @SuppressWarnings("unchecked")
    public static Object g(Object flow, Object action, wc.c_2 c) {
        return FlowKt.collectLatest((Flow<Object>) flow, wc.c_2.block2(action), c);
    }

    @SuppressWarnings("unchecked")
    public static <T> h0_2<T> n(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return h0_2.of(FlowKt.stateIn((Flow<Object>) flow, sd.x_2.unwrap(scope), started, initial));
    }
}
