/*
 * Stand-in for Guava ExecutionSequencer's completion listener (R8 placed it under a media3 package
 * name; kind 2 is the only one the code builds): once the task is done the next task may start; if
 * the returned future was cancelled before the task started, the task is cancelled.
 */
package androidx.media3.session;

import app.concurrent.InterruptibleFutureTask;
import app.concurrent.NonReentrantExecutor;
import app.concurrent.PendingFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class f_2 implements Runnable {
    public final InterruptibleFutureTask taskFuture;
    public final PendingFuture newFuture;
    public final ListenableFuture oldFuture;
    public final ListenableFuture outputFuture;
    public final NonReentrantExecutor taskExecutor;
    public final int kind;

    public f_2(InterruptibleFutureTask taskFuture, PendingFuture newFuture, ListenableFuture oldFuture, ListenableFuture outputFuture, NonReentrantExecutor taskExecutor, int kind) {
        this.taskFuture = taskFuture;
        this.newFuture = newFuture;
        this.oldFuture = oldFuture;
        this.outputFuture = outputFuture;
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (taskFuture.isDone()) {
            newFuture.setFuture(oldFuture);
        } else if (outputFuture.isCancelled() && taskExecutor.trySetCancelled()) {
            taskFuture.cancel(false);
        }
    }
}
