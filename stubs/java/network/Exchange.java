/** Stand-in for okhttp3.internal.cache.CacheRequest as the cache-writing source uses it: cancel() is abort(). */
package network;

public class Exchange {
    public final okhttp3.internal.cache.CacheRequest request;

    public Exchange(okhttp3.internal.cache.CacheRequest request) {
        this.request = request;
    }

    public void cancel() {
        request.abort();
    }
}
