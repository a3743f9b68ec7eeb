package vd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under its shrunken name: {@code e(value, c)}
 * is emit. Implementations write {@code e}; kotlinx calls emit, which reaches it with the
 * continuation as a wc.c_2. {@link #of} views a collector that kotlinx made as one of these.
 */
public interface i_2<T> extends FlowCollector<T> {
    Object e(T value, wc.c_2 c);

    @Override
    default Object emit(T value, Continuation<? super Unit> continuation) {
        return e(value, wc.c_2.of(continuation));
    }

    /** The collector itself when it is one already, else a view that hands every call on. */
    @SuppressWarnings("unchecked")
    static <T> i_2<T> of(Object collector) {
        if (collector == null || collector instanceof i_2) {
            return (i_2<T>) collector;
        }
        return (i_2<T>) new Foreign((FlowCollector<Object>) collector);
    }

    final class Foreign implements i_2<Object> {
        final FlowCollector<Object> delegate;

        Foreign(FlowCollector<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object e(Object value, wc.c_2 c) {
            return delegate.emit(value, wc.c_2.unwrap(c));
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
