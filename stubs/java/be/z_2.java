/**
 * Stand-in for okhttp3.OkHttpClient.Builder (R8 name): k cache, x connect, y read and w call
 * timeout (ms), h followRedirects, i followSslRedirects; the rest as http.ClientBuilder.
 */
package be;

public class z_2 extends http.ClientBuilder {
    public http.DiskCache k;
    public int x;
    public int y;
    public int w;
    public boolean h;
    public boolean i;

    public z_2(a0_2 client) {
        super(client.client.newBuilder());
        this.k = cache;
        this.x = connectTimeoutMillis;
        this.y = readTimeoutMillis;
        this.w = callTimeoutMillis;
        this.h = followRedirects;
        this.i = followSslRedirects;
    }

    @Override
    public okhttp3.OkHttpClient.Builder toOkHttp() {
        cache = k;
        connectTimeoutMillis = x;
        readTimeoutMillis = y;
        callTimeoutMillis = w;
        followRedirects = h;
        followSslRedirects = i;
        return super.toOkHttp();
    }
}
