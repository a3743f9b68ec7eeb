package wc;

import continuations.Resumable;
import coroutine.context.ResumeHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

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

    /*
     * An app's suspend block (Java lambda classes cast their last argument to a c_2 or one of its
     * names) as kotlinx calls it: the continuation that kotlinx passes reaches the block as a c_2.
     */
    static Function1<Object, Object> block1(Object block) {
        return cont -> ((Function1) block).invoke(of(cont));
    }

    static Function2<Object, Object, Object> block2(Object block) {
        return (a, cont) -> ((Function2) block).invoke(a, of(cont));
    }

    static Function3<Object, Object, Object, Object> block3(Object block) {
        return (a, b, cont) -> ((Function3) block).invoke(a, b, of(cont));
    }

    static Function4<Object, Object, Object, Object, Object> block4(Object block) {
        return (a, b, c, cont) -> ((Function4) block).invoke(a, b, c, of(cont));
    }

    static Function5<Object, Object, Object, Object, Object, Object> block5(Object block) {
        return (a, b, c, d, cont) -> ((Function5) block).invoke(a, b, c, d, of(cont));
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
