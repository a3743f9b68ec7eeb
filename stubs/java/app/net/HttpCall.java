/** Stand-in for retrofit2.Call as a callback receives it, a view of the real call. */
package app.net;

public class HttpCall {
    public final retrofit2.Call call;

    public HttpCall(retrofit2.Call call) {
        this.call = call;
    }
}
