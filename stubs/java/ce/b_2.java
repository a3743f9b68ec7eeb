/** Stand-in for okhttp3.internal.Util (R8 name): checkDuration and closeQuietly, handing on to OkHttp. */
package ce;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

public class b_2 {
    /** checkDuration("timeout", duration, unit): the duration in milliseconds as an int. */
    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    /** closeQuietly */
    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
