/*
 * Wraps an sd.k_2 continuation for a d_2 owner. Most calls are forwarded unchanged, while k and j
 * clear d_2.z for the owner and attach CompositeLambda cancellation handlers.
 */
package app.sync;

import app.sync.d_2;

import hd.q_2;

import sc.o_2;

import sd.a2_2;

import xd.r_2;

public final class ContinuationDelegate implements sd.j_2, a2_2 {
    public final sd.k_2 delegate;
    public final d_2 mutex;

    public ContinuationDelegate(d_2 mutex, sd.k_2 delegate) {
        this.mutex = mutex;
        this.delegate = delegate;
    }

    @Override
    public final boolean A(Throwable cause) {
        return this.delegate.A(cause);
    }

    @Override
    public final void B(Object token) {
        this.delegate.B(token);
    }

    @Override
    public final void k(Object value, q_2 onCancellation) {
        // z is cleared before resuming. The resume uses unit in the delegate's own mode u, and the
        // given onCancellation is replaced by a kind-9 CompositeLambda over DispatchFunction(3,
        // mutex, this).
        d_2.z.set(this.mutex, null);
        sd.k_2 continuation = this.delegate;
        int mode = continuation.u;
        continuation.D(o_2.a, mode, new CompositeLambda(9, new app.pager.DispatchFunction(3, this.mutex, this)));
    }

    @Override
    public final void a(r_2 segment, int index) {
        this.delegate.a(segment, index);
    }

    @Override
    public final wc.g_2 y() {
        return this.delegate.w;
    }

    @Override
    public final void f(Object result) {
        this.delegate.f(result);
    }

    @Override
    public final Object j(Object value, q_2 onCancellation) {
        o_2 unit = (o_2) value;
        d_2 owner = this.mutex;
        Object token = this.delegate.G(unit, new CompositeLambda(owner, this));
        // z is cleared only when G returns non-null; the token is returned either way.
        if (token != null) {
            d_2.z.set(owner, null);
        }
        return token;
    }
}
