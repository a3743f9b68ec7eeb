/** Stand-in for okhttp3.internal.Util.UTC (the GMT zone of the HTTP date format), from OkHttp. */
package app.http;

import java.util.TimeZone;

public class Util {
    public static final TimeZone GMT = okhttp3.internal.Util.UTC;
}
