/*
 * Stand-in for Guava's TrustedListenableFutureTask.TrustedFutureInterruptibleAsyncTask
 * (package-private in Guava): calls the AsyncCallable and makes the task's future follow the
 * future it returns, or fail with what it threw.
 */
package app.concurrent;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.ListenableFuture;

public class RecentState implements Runnable {
    public final InterruptibleFutureTask future;
    public final Object callable;

    public RecentState(InterruptibleFutureTask future, Object callable) {
        this.future = future;
        this.callable = callable;
    }

    @Override
    public void run() {
        if (future.isDone()) {
            return;
        }
        try {
            ListenableFuture result = ((AsyncCallable) callable).call();
            if (result == null) {
                throw new NullPointerException("AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? " + callable);
            }
            future.setFuture(result);
        } catch (Throwable t) {
            future.setException(t);
        }
    }
}
