package sd;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuation under its shrunken name: {@code A} is
 * cancel, {@code B} completeResume, {@code k} resume(value, onCancellation) and {@code j}
 * tryResume(value, null, onCancellation). The first commit's app.sync.ContinuationDelegate
 * implements it with the short names only, so it does not extend the kotlinx interface (whose
 * other members that class lacks); k_2, the implementation, is the real kotlinx one.
 */
public interface j_2<T> extends wc.c_2<T> {
    boolean A(Throwable cause);

    void B(Object token);

    void k(Object value, hd.q_2 onCancellation);

    Object j(Object value, hd.q_2 onCancellation);

    @Override
    wc.g_2 y();

    @Override
    void f(Object result);

    @Override
    default CoroutineContext getContext() {
        return y();
    }

    @Override
    default void resumeWith(Object result) {
        f(result);
    }
}
