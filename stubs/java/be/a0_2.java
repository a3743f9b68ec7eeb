/**
 * Stand-in for okhttp3.OkHttpClient (R8 name): a real OkHttpClient built from a
 * {@link http.ClientBuilder}; a() is newBuilder(), s the dispatcher's call bookkeeping. It is an
 * okhttp3.Call.Factory, so media and REST clients take it as it is.
 */
package be;

public class a0_2 implements okhttp3.Call.Factory {
    public final okhttp3.OkHttpClient client;
    public final androidx.media3.session.k_2 s;

    public a0_2(http.ClientBuilder builder) {
        this.client = builder.toOkHttp().build();
        this.s = new androidx.media3.session.k_2(client.dispatcher());
    }

    public z_2 a() {
        return new z_2(this);
    }

    @Override
    public okhttp3.Call newCall(okhttp3.Request request) {
        return client.newCall(request);
    }
}
