/**
 * Stand-in for an R8-merged class; here its okhttp3.Dispatcher members: v_2 the running
 * synchronous calls that the first commit's inlined execute() records, y finished(calls, call).
 * OkHttp's real Dispatcher (dispatcher) runs the calls.
 */
package androidx.media3.session;

import java.util.ArrayDeque;

public class k_2 {
    public Object v_2;
    public final okhttp3.Dispatcher dispatcher;

    public k_2(okhttp3.Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.v_2 = new ArrayDeque<>();
    }

    /** finished(calls, call) */
    public void y(ArrayDeque calls, Object call) {
        synchronized (this) {
            if (!calls.remove(call)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
    }

    /* kotlinx SimpleActor members that ResumableBlock.kt's drainQueue reads: scope, consumer, queue. */
    public Object s;
    public Object t;
    public Object u;
}
