package vd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx's merged unsafeFlow operator class under its shrunken name (readable names
 * flows.HotFlow, app.flow.HotFlow): kind 0 is onStart(action = first) of the flow second, kind 1
 * is takeWhile(predicate = second) of the flow first. Each hands on to FlowKt.
 */
public final class o_2 implements flows.HotFlow, app.flow.HotFlow {
    private final Flow<Object> delegate;

    @SuppressWarnings("unchecked")
    public o_2(int kind, Object first, Object second) {
        switch (kind) {
            case 0:
                this.delegate = FlowKt.onStart((Flow<Object>) second, wc.c_2.block2(first));
                break;
            case 1:
                this.delegate = FlowKt.takeWhile((Flow<Object>) first, wc.c_2.block2(second));
                break;
            default:
                throw new IllegalArgumentException("No flow operator of kind " + kind);
        }
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
