/** Stand-in for okhttp3.internal.Util (EMPTY_BYTE_ARRAY, discard), handing on to OkHttp. */
package util;

import java.util.concurrent.TimeUnit;

public class Util {
    public static final byte[] EMPTY_BYTES = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;

    /** discard(source, timeout, MILLISECONDS): reads the source to its end within the time limit. */
    public static boolean discard(okio.Source source, int timeoutMillis) {
        return okhttp3.internal.Util.discard(source, timeoutMillis, TimeUnit.MILLISECONDS);
    }
}
