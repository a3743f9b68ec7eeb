package coroutines.context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under a readable name (the context of a scope
 * that coroutines.Scopes makes). {@link #of} views a Kotlin context as one of these.
 */
public interface ExecutionContext extends wc.g_2 {
    /** The context itself when it is one already, else a view that hands every call on. */
    static ExecutionContext of(CoroutineContext context) {
        if (context == null || context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        return new Foreign(context);
    }

    final class Foreign implements ExecutionContext {
        final CoroutineContext delegate;

        Foreign(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context instanceof Foreign ? ((Foreign) context).delegate : context);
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
