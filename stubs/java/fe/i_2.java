/**
 * Stand-in for okhttp3.internal.connection.RealCall (R8 name) as the first commit's inlined
 * execute() drives it: s client, w executed, v call timeout (h enter), x stack trace for leaks,
 * g() runs the real OkHttp call.
 */
package fe;

import java.io.IOException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class i_2 extends connection.HttpCall {
    public final be.a0_2 s;
    public final AtomicBoolean w = new AtomicBoolean();
    public final app.io.Task v;
    public Object x;

    public i_2(be.a0_2 client, be.d0_2 request) {
        super(client.newCall(request.request));
        this.s = client;
        this.v = new app.io.Task() {
            @Override
            protected void timedOut() {
                cancel();
            }
        };
        v.timeout(client.client.callTimeoutMillis(), TimeUnit.MILLISECONDS);
    }

    /** getResponseWithInterceptorChain, through OkHttp's own execute(). */
    public be.i0_2 g() throws IOException {
        try {
            return new be.i0_2(call.execute());
        } finally {
            v.exit();
        }
    }
}
