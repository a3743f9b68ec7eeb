/**
 * Stand-in for the flow Room's createFlow answers (the map over the tables' invalidation flow)
 * under its shrunken name; it hands collect on to the kotlinx flow made by
 * db.core.TransactionSupport.createFlow.
 */
package v7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements vd.h<Object> {
    final Flow<Object> delegate;

    public i_2(Flow<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
