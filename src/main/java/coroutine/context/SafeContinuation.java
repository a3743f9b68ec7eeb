/*
 * Wraps a delegate continuation so that a result reaches it at most once. result starts as
 * COROUTINE_SUSPENDED and changes only through compare-and-set, via RESULT_UPDATER.
 */
package coroutine.context;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import xc.a_2;

public final class SafeContinuation implements Continuation, yc.d_2 {
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation) {
        Object suspended = a_2.COROUTINE_SUSPENDED;
        this.delegate = continuation;
        this.result = suspended;
    }

    @Override // coroutine.context.Continuation
    public final Context2 getContext() {
        return this.delegate.getContext();
    }

    @Override // yc.d_2
    public final yc.d_2 c() {
        Continuation continuation = this.delegate;
        if (continuation instanceof yc.d_2) {
            return (yc.d_2) continuation;
        }
        return null;
    }

    @Override // coroutine.context.Continuation
    public final void resumeWith(Object obj) {
        while (true) {
            Object current = this.result;
            Object undecided = a_2.UNDECIDED;
            // A state other than UNDECIDED or COROUTINE_SUSPENDED means a result was already
            // taken, so the call goes to j6.g_2.q with "Already resumed" and returns.
            if (current != undecided) {
                Object suspended = a_2.COROUTINE_SUSPENDED;
                if (current != suspended) {
                    j6.g_2.q("Already resumed");
                    return;
                }
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                Object resumed = a_2.RESUMED;
                while (true) {
                    // Winning the swap from suspended to RESUMED is what allows the forward, so
                    // the delegate runs once even if two threads race; a loser rereads the state.
                    if (updater.compareAndSet(this, suspended, resumed)) {
                        this.delegate.resumeWith(obj);
                        return;
                    } else if (updater.get(this) != suspended) {
                        break;
                    }
                }
            } else {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                while (true) {
                    // While UNDECIDED, the value is only stored, and the delegate is not called; a
                    // failed swap with a changed state restarts the outer loop.
                    if (updater.compareAndSet(this, undecided, obj)) {
                        return;
                    } else if (updater.get(this) != undecided) {
                        break;
                    }
                }
            }
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }
}
