/** Stand-in for okhttp3.RequestBody (contentLength, writeTo), a view of a real RequestBody. */
package http;

import java.io.IOException;

public class RequestBody {
    public final okhttp3.RequestBody body;

    public RequestBody(okhttp3.RequestBody body) {
        this.body = body;
    }

    public long contentLength() throws IOException {
        return body.contentLength();
    }

    public void writeTo(stream.BufferedSink sink) throws IOException {
        body.writeTo(sink.sink);
    }
}
