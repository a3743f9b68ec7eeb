/**
 * Stand-in for okhttp3.internal.connection.Exchange (call, codec, connection, duplex,
 * trackFailure, readResponseHeaders), a view of OkHttp's real exchange.
 */
package http;

import java.io.IOException;

public class Exchange {
    public final okhttp3.internal.connection.Exchange exchange;
    /** The exchange's call, a connection.ExchangeContext. */
    public final Object tracker;
    /** The exchange's codec, a codec.HttpCodec. */
    public final Object codec;
    /** The exchange's connection, a connection.ConnectionTracker. */
    public final Object connection;
    public final boolean duplex;

    public Exchange(okhttp3.internal.connection.Exchange exchange) {
        this.exchange = exchange;
        this.tracker = new connection.ExchangeContext(exchange.getCall$okhttp());
        this.codec = new codec.HttpCodec(realCodec(exchange));
        this.connection = new connection.ConnectionTracker(exchange.getConnection$okhttp());
        this.duplex = exchange.isDuplex$okhttp();
    }

    /** OkHttp keeps the codec private to the exchange. */
    private static okhttp3.internal.http.ExchangeCodec realCodec(okhttp3.internal.connection.Exchange exchange) {
        try {
            java.lang.reflect.Field field = okhttp3.internal.connection.Exchange.class.getDeclaredField("codec");
            field.setAccessible(true);
            return (okhttp3.internal.http.ExchangeCodec) field.get(exchange);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Records a failure on the exchange's route finder and connection, as OkHttp's own trackFailure does. */
    public void trackFailure(IOException e) {
        exchange.getFinder$okhttp().trackFailure(e);
        exchange.getConnection$okhttp().trackFailure$okhttp(exchange.getCall$okhttp(), e);
    }

    public ResponseBuilder readResponseHeaders(boolean expectContinue) throws IOException {
        okhttp3.Response.Builder builder = exchange.readResponseHeaders(expectContinue);
        return builder == null ? null : new ResponseBuilder(builder);
    }
}
