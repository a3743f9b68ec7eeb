/* Stand-in for Guava's ImmediateFuture (package-private in Guava): EMPTY is its completed void future, from the real Futures.immediateVoidFuture(). */
package app.concurrent;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class ImmediateValueFuture {
    public static final ListenableFuture EMPTY = Futures.immediateVoidFuture();
}
