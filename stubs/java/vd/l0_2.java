package vd;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under its shrunken name:
 * the static {@code k(flow, collector, c)} is SharedFlowImpl.collect$suspendImpl, the collect of a
 * shared flow, which only ends by cancellation. {@link #of} views a MutableSharedFlow that kotlinx
 * made as one of these.
 */
public interface l0_2<T> extends MutableSharedFlow<T>, h<T> {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object k(Object flow, Object collector, wc.c_2 c) {
        return ((Flow) flow).collect((FlowCollector) collector, c);
    }

    /** The shared flow itself when it is one already, else a view that hands every call on. */
    @SuppressWarnings("unchecked")
    static <T> l0_2<T> of(Object flow) {
        if (flow == null || flow instanceof l0_2) {
            return (l0_2<T>) flow;
        }
        return (l0_2<T>) new Foreign((MutableSharedFlow<Object>) flow);
    }

    final class Foreign implements l0_2<Object> {
        final MutableSharedFlow<Object> delegate;

        Foreign(MutableSharedFlow<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings({"rawtypes", "unchecked"})
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return delegate.tryEmit(value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return delegate.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            delegate.resetReplayCache();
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
        public boolean equals(Object other) {
            return other instanceof Foreign ? delegate.equals(((Foreign) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
