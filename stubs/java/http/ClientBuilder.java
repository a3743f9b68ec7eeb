/**
 * Stand-in for okhttp3.OkHttpClient.Builder: the settings the app writes as fields (cache,
 * timeouts, retry, redirects, interceptors) over a real Builder holding everything else;
 * toOkHttp() writes them into that Builder.
 */
package http;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Unlike OkHttp's Builder, whose setters take effect at once, these public fields reach the
 * wrapped Builder only when toOkHttp() runs, and that call also replaces the wrapped Builder's
 * interceptor list with this one's.
 */
public class ClientBuilder {
    public final okhttp3.OkHttpClient.Builder builder;
    public DiskCache cache;
    public int connectTimeoutMillis;
    public int readTimeoutMillis;
    public int writeTimeoutMillis;
    public int callTimeoutMillis;
    public boolean retryOnConnectionFailure;
    public boolean followRedirects;
    public boolean followSslRedirects;
    /** okhttp3.Interceptor values (http.Interceptor is one). */
    public final ArrayList interceptors;

    public ClientBuilder() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    public ClientBuilder(okhttp3.OkHttpClient.Builder builder) {
        this.builder = builder;
        okhttp3.Cache realCache = builder.getCache$okhttp();
        this.cache = realCache == null ? null : new DiskCache(realCache);
        this.connectTimeoutMillis = builder.getConnectTimeout$okhttp();
        this.readTimeoutMillis = builder.getReadTimeout$okhttp();
        this.writeTimeoutMillis = builder.getWriteTimeout$okhttp();
        this.callTimeoutMillis = builder.getCallTimeout$okhttp();
        this.retryOnConnectionFailure = builder.getRetryOnConnectionFailure$okhttp();
        this.followRedirects = builder.getFollowRedirects$okhttp();
        this.followSslRedirects = builder.getFollowSslRedirects$okhttp();
        this.interceptors = new ArrayList<>(builder.interceptors());
    }

    public okhttp3.OkHttpClient.Builder toOkHttp() {
        builder.cache(cache == null ? null : cache.cache);
        builder.connectTimeout(connectTimeoutMillis, TimeUnit.MILLISECONDS);
        builder.readTimeout(readTimeoutMillis, TimeUnit.MILLISECONDS);
        builder.writeTimeout(writeTimeoutMillis, TimeUnit.MILLISECONDS);
        builder.callTimeout(callTimeoutMillis, TimeUnit.MILLISECONDS);
        builder.retryOnConnectionFailure(retryOnConnectionFailure);
        builder.followRedirects(followRedirects);
        builder.followSslRedirects(followSslRedirects);
        builder.interceptors().clear();
        for (Object interceptor : interceptors) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        return builder;
    }
}
