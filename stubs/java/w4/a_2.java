/**
 * Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (what viewModelScope
 * is) under its shrunken name: a coroutine scope that is also AutoCloseable. {@link #of} views the
 * real viewModelScope as one; closing it closes (cancels) the real scope.
 */
package w4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public interface a_2 extends sd.x_2, AutoCloseable {

    static a_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof a_2) {
            return (a_2) scope;
        }
        return new Foreign(scope);
    }

    final class Foreign implements a_2 {
        public final CoroutineScope delegate;

        Foreign(CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public void close() throws Exception {
            if (delegate instanceof AutoCloseable) {
                ((AutoCloseable) delegate).close();
            } else {
                CoroutineScopeKt.cancel(delegate, null);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Foreign ? delegate.equals(((Foreign) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }
    }
}
