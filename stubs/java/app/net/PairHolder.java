package app.net;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for an R8-merged two-value holder class under a readable name (one role per kind):
 * {@code first} and {@code second} (a shared listener map, where the code reads it so). Kind 4 is
 * Guava ExecutionSequencer's task callable (new PairHolder(taskExecutor, callable, 4)): it runs
 * the callable only if the task executor can still be started, else the task is cancelled.
 */
public final class PairHolder implements AsyncCallable<Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public PairHolder(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> call() throws Exception {
        if (kind != 4) {
            throw new UnsupportedOperationException("PairHolder kind " + kind);
        }
        if (!((app.concurrent.NonReentrantExecutor) first).trySetStarted()) {
            return Futures.immediateCancelledFuture();
        }
        return ((AsyncCallable<Object>) second).call();
    }
}
