/**
 * Stand-in for okhttp3.internal.http2.ConnectionShutdownException (an IOException after which the
 * call may be retried). OkHttp's own class is final, so OkHttp throws its own, never this one.
 */
package http2;

import java.io.IOException;

public class RetryableException extends IOException {
}
