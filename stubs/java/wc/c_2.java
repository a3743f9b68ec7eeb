package wc;

import continuations.Resumable;
import coroutine.context.ResumeHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlin.coroutines.Continuation under its shrunken name: {@code y()} is the context
 * and {@code f(result)} is resumeWith. It is a real Continuation, so kotlinx and kotlin-stdlib take
 * it as it is; {@link #of} views a Continuation that Kotlin code made as one of these.
 */
public interface c_2<T> extends Resumable<T>, ResumeHandle<T> {
    default g_2 y() {
        return g_2.of(getContext());
    }

    default void f(Object result) {
        resumeWith(result);
    }

    /** The continuation itself when it is one already, else a view that hands every call on. */
    static c_2 of(Object continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Foreign((Continuation) continuation);
    }

    /** The Kotlin continuation behind a view made by {@link #of}, else the continuation itself. */
    static Continuation unwrap(Continuation continuation) {
        return continuation instanceof Foreign ? ((Foreign) continuation).delegate : continuation;
    }

    final class Foreign implements c_2<Object> {
        final Continuation delegate;

        Foreign(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
