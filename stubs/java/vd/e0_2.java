package vd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the flow that kotlinx's combine(flow1, ..., transform) builds (the combineUnsafe
 * class over an array of flows) under its shrunken name (readable names flows.CombinedFlow,
 * app.flow.CombinedFlow). It hands on to FlowKt.combine for the three and four flows the app
 * combines; the transform is the app's suspend lambda, wrapped so it gets its continuation as a
 * wc.c_2.
 */
public class e0_2 implements h<Object> {
    private final Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public e0_2(Flow[] flows, Object transform) {
        switch (flows.length) {
            case 3:
                this.delegate = FlowKt.combine(flows[0], flows[1], flows[2], wc.c_2.block4(transform));
                break;
            case 4:
                this.delegate = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], wc.c_2.block5(transform));
                break;
            default:
                throw new IllegalArgumentException("combine of " + flows.length + " flows is not handled");
        }
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
