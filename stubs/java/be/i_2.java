/** Stand-in for okhttp3.CacheControl (R8 name): n is FORCE_NETWORK; a view of a real CacheControl. */
package be;

public class i_2 {
    public static final i_2 n = new i_2(okhttp3.CacheControl.FORCE_NETWORK);

    public final okhttp3.CacheControl cacheControl;

    public i_2(okhttp3.CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }

    @Override
    public String toString() {
        return cacheControl.toString();
    }
}
