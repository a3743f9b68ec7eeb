package sd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.Segment;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shrunken name; it is the
 * kotlinx class, so the short names hand on to its own members: {@code s} initCancellability,
 * {@code r} getResult, {@code u(handler)} invokeOnCancellation, {@code A} cancel, {@code B}
 * completeResume, {@code D} resumeImpl, {@code G} tryResume with an onCancellation, {@code a}
 * invokeOnCancellation(segment, index); the fields {@code u} and {@code w} are the resume mode and
 * the context. The constructor takes the mode first, as the code calls it.
 */
@SuppressWarnings("unchecked")
public class k_2<T> extends CancellableContinuationImpl<T> implements j_2<T>, a2_2 {
    public final int u;
    public final wc.g_2 w;

    public k_2(int mode, Continuation<? super T> delegate) {
        super(delegate, mode);
        this.u = mode;
        this.w = wc.g_2.of(getContext());
    }

    public void s() {
        initCancellability();
    }

    public Object r() {
        return getResult();
    }

    public void u(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    @Override
    public boolean A(Throwable cause) {
        return cancel(cause);
    }

    @Override
    public void B(Object token) {
        completeResume(token);
    }

    @Override
    public void k(Object value, hd.q_2 onCancellation) {
        resume((T) value, onCancellation);
    }

    @Override
    public Object j(Object value, hd.q_2 onCancellation) {
        return tryResume((T) value, null, onCancellation);
    }

    public void D(Object value, int mode, Object onCancellation) {
        resumeImpl$kotlinx_coroutines_core(value, mode, (Function3) onCancellation);
    }

    /** tryResume(value, null, onCancellation): the resume token, or null when not resumed. */
    public Object G(Object value, Object onCancellation) {
        return tryResume((T) value, null, (Function3) onCancellation);
    }

    @Override
    public void a(xd.r_2 segment, int index) {
        invokeOnCancellation((Segment<?>) (Object) segment, index);
    }

    @Override
    public wc.g_2 y() {
        return w;
    }

    @Override
    public void f(Object result) {
        resumeWith(result);
    }
}
