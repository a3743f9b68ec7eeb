package vd;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its shrunken name:
 * {@code j(v)} sets the value, {@code k(expect, v)} is StateFlowImpl.updateState (no expectation
 * when expect is null, else compareAndSet) and {@code h()} is subscriptionCount. {@link #of} views
 * a MutableStateFlow that kotlinx made as one of these and as its readable names.
 */
public interface v0_2<T> extends MutableStateFlow<T>, h0_2<T> {
    default void j(T value) {
        setValue(value);
    }

    default boolean k(Object expected, T update) {
        return updateState(expected, update);
    }

    /** StateFlowImpl.updateState under its own name, as the readable names call it. */
    @SuppressWarnings("unchecked")
    default boolean updateState(Object expected, T update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet((T) expected, update);
    }

    default h0_2<Integer> h() {
        return h0_2.of(getSubscriptionCount());
    }

    /** The state flow itself when it is one already, else a view that hands every call on. */
    @SuppressWarnings("unchecked")
    static <T> v0_2<T> of(Object state) {
        if (state == null || state instanceof v0_2) {
            return (v0_2<T>) state;
        }
        return (v0_2<T>) new Foreign((MutableStateFlow<Object>) state);
    }

    /** A kotlinx MutableStateFlow under this name and under its readable names. */
    final class Foreign implements v0_2<Object>, flows.PlayerStateFlow, flow.PlayerStateFlow, app.flow.PlayerStateFlow {
        final MutableStateFlow<Object> delegate;

        Foreign(MutableStateFlow<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object getValue() {
            return delegate.getValue();
        }

        @Override
        public void setValue(Object value) {
            delegate.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return delegate.compareAndSet(expect, update);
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

    /** compareAndSet under its shrunken name. */
    @SuppressWarnings("unchecked")
    default boolean i(Object expected, Object update) {
        return compareAndSet((T) expected, (T) update);
    }
}
