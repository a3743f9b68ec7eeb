package xd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes) under
 * its shrunken name. It is a scope (sd.x_2); {@link #of} views a scope that kotlinx made as one of
 * these.
 */
public interface d_2 extends sd.x_2 {
    /** The scope itself when it is one already, else a view that hands every call on. */
    static d_2 of(Object scope) {
        if (scope == null || scope instanceof d_2) {
            return (d_2) scope;
        }
        return new Foreign((CoroutineScope) scope);
    }

    final class Foreign implements d_2 {
        final CoroutineScope delegate;

        Foreign(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
