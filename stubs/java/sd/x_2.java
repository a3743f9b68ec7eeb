package sd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under its shrunken name: {@code O()} is
 * coroutineContext. Its readable names (coroutines.CoroutineScope, async.TaskScope,
 * concurrent.TaskScope) are interfaces it extends. {@link #of} views a scope that kotlinx made (the
 * receiver it hands a launch or withContext block) as one of these.
 */
public interface x_2 extends coroutines.CoroutineScope, async.TaskScope, concurrent.TaskScope {
    default wc.g_2 O() {
        return wc.g_2.of(getCoroutineContext());
    }

    /** The scope itself when it is one already, else a view that hands every call on. */
    static x_2 of(Object scope) {
        if (scope == null || scope instanceof x_2) {
            return (x_2) scope;
        }
        return new Foreign((CoroutineScope) scope);
    }

    /** The kotlinx scope behind a view made by {@link #of}, else the scope itself. */
    static CoroutineScope unwrap(CoroutineScope scope) {
        return scope instanceof Foreign ? ((Foreign) scope).delegate : scope;
    }

    /*
     * An app's suspend block with a scope receiver (launch, async, withContext, coroutineScope,
     * withTimeoutOrNull) as kotlinx calls it: the receiver reaches the block as an x_2 and the
     * continuation as a wc.c_2.
     */
    static Function2<Object, Object, Object> block(Object block) {
        return (scope, cont) -> ((Function2) block).invoke(of(scope), wc.c_2.of(cont));
    }

    final class Foreign implements x_2 {
        final CoroutineScope delegate;

        Foreign(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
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
