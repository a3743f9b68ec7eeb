/** Stand-in for okhttp3.internal.Util.checkDuration under the DI code's name (see httputil.Util). */
package http.util;

public class Durations extends httputil.Util {
}
