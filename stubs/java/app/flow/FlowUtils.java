package app.flow;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the kotlinx.coroutines.flow.FlowKt facade under a readable name (vd.m0_2 is the
 * implementation): collect(flow, c) is the terminal Flow.collect() with no action.
 */
public class FlowUtils extends vd.m0_2 {
    @SuppressWarnings("unchecked")
    public static Object collect(Object flow, wc.c_2 c) {
        return FlowKt.collect((kotlinx.coroutines.flow.Flow<?>) flow, c);
    }
}
