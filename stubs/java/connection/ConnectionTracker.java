/**
 * Stand-in for okhttp3.internal.connection.RealConnection (http2Connection, handshake,
 * noNewExchanges), a view of OkHttp's real connection.
 */
package connection;

public class ConnectionTracker {
    public final okhttp3.internal.connection.RealConnection connection;
    /** The connection's HTTP/2 connection (an ie.n_2), or null on HTTP/1. */
    public final Object http2Connection;
    /** The TLS handshake (an okhttp3.Handshake), or null for cleartext. */
    public final Object handshake;

    public ConnectionTracker(okhttp3.internal.connection.RealConnection connection) {
        this.connection = connection;
        this.http2Connection = http2(connection);
        this.handshake = connection.handshake();
    }

    /** OkHttp keeps the HTTP/2 connection private to the connection. */
    private static ie.n_2 http2(okhttp3.internal.connection.RealConnection connection) {
        try {
            java.lang.reflect.Field field = okhttp3.internal.connection.RealConnection.class.getDeclaredField("http2Connection");
            field.setAccessible(true);
            Object http2 = field.get(connection);
            return http2 == null ? null : new ie.n_2((okhttp3.internal.http2.Http2Connection) http2);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void noNewExchanges() {
        connection.noNewExchanges$okhttp();
    }
}
