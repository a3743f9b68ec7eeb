/** Stand-in for okhttp3.internal.http.ExchangeCodec, a view of OkHttp's real codec. */
package codec;

import java.io.IOException;

public class HttpCodec {
    public final okhttp3.internal.http.ExchangeCodec codec;

    public HttpCodec(okhttp3.internal.http.ExchangeCodec codec) {
        this.codec = codec;
    }

    public void writeRequestHeaders(http.Request request) throws IOException {
        codec.writeRequestHeaders(request.request);
    }

    public void flushRequest() throws IOException {
        codec.flushRequest();
    }

    public stream.Sink createRequestBody(http.Request request, long contentLength) throws IOException {
        return stream.Sink.of(codec.createRequestBody(request.request, contentLength));
    }

    public void finishRequest() throws IOException {
        codec.finishRequest();
    }

    /**
     * Each call wraps the connection in a new tracker, whereas OkHttp's codec hands back the same
     * connection object every time.
     */
    public connection.ConnectionTracker connection() {
        return new connection.ConnectionTracker(codec.getConnection());
    }

    public long reportedContentLength(http.Response response) throws IOException {
        return codec.reportedContentLength(response.response);
    }

    public stream.Source openResponseBodySource(http.Response response) throws IOException {
        return stream.Source.of(codec.openResponseBodySource(response.response));
    }
}
