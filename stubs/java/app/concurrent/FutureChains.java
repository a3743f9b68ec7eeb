/* Stand-in for com.google.common.util.concurrent.Futures under another name, handing on to the real Guava. */
package app.concurrent;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureChains {
    public static ListenableFuture nonCancelling(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }
}
