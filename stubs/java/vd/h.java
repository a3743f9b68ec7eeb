package vd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under its shrunken name: {@code a(collector, c)} is
 * collect. It is the real Flow, so kotlinx takes it as it is; {@link #of} views a flow that kotlinx
 * made as one of these.
 */
public interface h<T> extends Flow<T> {
    // Declared by its erasure, so that interfaces joining this with SharedFlow's collect inherit one method.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    @SuppressWarnings("unchecked")
    default Object a(FlowCollector<? super T> collector, wc.c_2 c) {
        return collect(collector, c);
    }

    /** The flow itself when it is one already, else a view that hands every call on. */
    @SuppressWarnings("unchecked")
    static <T> h<T> of(Object flow) {
        if (flow == null || flow instanceof h) {
            return (h<T>) flow;
        }
        return (h<T>) new Foreign((Flow<?>) flow);
    }

    /** A kotlinx flow under this name and under the readable names of a plain flow. */
    final class Foreign implements h<Object>, flows.HotFlow, app.flow.HotFlow, app.stream.Stream {
        final Flow<?> delegate;

        public Foreign(Flow<?> delegate) {
            this.delegate = delegate;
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
