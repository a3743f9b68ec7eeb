/** Stand-in for okhttp3.ResponseBody (contentLength, string, bytes), a view of a real ResponseBody. */
package http;

import java.io.IOException;

public class ResponseBody implements java.io.Closeable {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public long contentLength() {
        return body.contentLength();
    }

    public String string() throws IOException {
        return body.string();
    }

    public byte[] bytes() throws IOException {
        return body.bytes();
    }

    @Override
    public void close() {
        body.close();
    }
}
