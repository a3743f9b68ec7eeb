/** Stand-in for okhttp3.internal.connection.RealCall (canceled, cancel), a view of a real OkHttp Call. */
package connection;

public class HttpCall {
    public final okhttp3.Call call;
    /** Whether the call was canceled when this view was made or through it. */
    public boolean canceled;

    public HttpCall(okhttp3.Call call) {
        this.call = call;
        this.canceled = call.isCanceled();
    }

    public void cancel() {
        canceled = true;
        call.cancel();
    }
}
