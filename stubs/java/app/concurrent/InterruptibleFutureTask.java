/*
 * Stand-in for Guava's TrustedListenableFutureTask (package-private in Guava): a future that is
 * also the runnable computing it; running it runs its task once, which completes it.
 */
package app.concurrent;

import java.util.concurrent.RunnableFuture;

public class InterruptibleFutureTask extends PendingFuture implements RunnableFuture<Object> {
    public volatile RecentState task;

    @Override
    public void run() {
        RecentState current = task;
        if (current != null) {
            current.run();
        }
        task = null;
    }

    @Override
    protected void afterDone() {
        super.afterDone();
        task = null;
    }
}
