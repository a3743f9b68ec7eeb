/** Stand-in for okhttp3.Cache, handing on to a real OkHttp disk cache. */
package http;

import java.io.File;

public class DiskCache {
    /**
     * The size the app gave its HTTP cache did not survive shrinking (the constant was folded into
     * OkHttp's constructor); 10 MiB is used.
     */
    public static final long MAX_SIZE = 10L * 1024 * 1024;

    public final okhttp3.Cache cache;

    public DiskCache(File directory) {
        this(new okhttp3.Cache(directory, MAX_SIZE));
    }

    public DiskCache(okhttp3.Cache cache) {
        this.cache = cache;
    }
}
