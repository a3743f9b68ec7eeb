package app.net;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for an R8-merged pair class under a readable name, made as (first, second, kind):
 * {@code second} is read as the shared listener map of play-services' task listeners, and kind 4 is
 * Guava ExecutionSequencer's task wrapper (an AsyncCallable that runs {@code second} only when its
 * executor {@code first} can still start, else answers a cancelled future).
 */
public class PairHolder implements AsyncCallable<Object> {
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
            throw new UnsupportedOperationException("PairHolder kind " + kind + " is not a task");
        }
        if (!((app.concurrent.NonReentrantExecutor) first).trySetStarted()) {
            return Futures.immediateCancelledFuture();
        }
        return ((AsyncCallable<Object>) second).call();
    }
}
