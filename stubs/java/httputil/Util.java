/** Stand-in for okhttp3.internal.Util.checkDuration, handing on to OkHttp. */
package httputil;

import java.util.concurrent.TimeUnit;

public class Util {
    public static int checkDuration(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
