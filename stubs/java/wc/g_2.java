package wc;

import coroutine.context.Context2;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext under its shrunken name: {@code M} is get,
 * {@code G} minusKey and {@code u} plus. The first commit's own context classes
 * (coroutine.context.Context2 and its implementations) extend it: their get and minusKey are
 * Kotlin's, and fold and plus are answered here through Context2's own fold and plus, so kotlinx
 * can take them as they are. {@link #of} views a context that kotlinx made as one of these.
 */
public interface g_2 extends CoroutineContext {
    default CoroutineContext.Element M(CoroutineContext.Key key) {
        return get(key);
    }

    default g_2 G(CoroutineContext.Key key) {
        return of(minusKey(key));
    }

    default g_2 u(CoroutineContext context) {
        return of(plus(context));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        hd.p_2 step = (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element);
        return (R) ((Context2) this).fold(step, initial);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        if (context instanceof Context2) {
            return ((Context2) this).plus((Context2) context);
        }
        // A context from kotlinx: both sides go into one Kotlin context.
        CoroutineContext own = this.<CoroutineContext>fold(EmptyCoroutineContext.INSTANCE, (acc, element) -> acc.plus(element));
        return own.plus(context);
    }

    /** The context itself when it is one already, else a view that hands every call on. */
    static g_2 of(CoroutineContext context) {
        if (context == null || context instanceof g_2) {
            return (g_2) context;
        }
        return new Foreign(context);
    }

    /** The view; it also answers to the context's readable name, coroutines.context.ExecutionContext. */
    final class Foreign implements coroutines.context.ExecutionContext {
        final CoroutineContext delegate;

        public Foreign(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        /** The interceptor key under its shrunken name is the Kotlin one. */
        private static CoroutineContext.Key real(CoroutineContext.Key key) {
            return key == d_2.s ? ContinuationInterceptor.Key : key;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return (E) delegate.get(real(key));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(real(key));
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
