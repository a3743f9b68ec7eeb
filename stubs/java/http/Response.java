/**
 * Stand-in for okhttp3.Response (code, body, request, header, peekBody, newBuilder, close), a view
 * of a real Response.
 */
package http;

import java.io.IOException;

public class Response implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final Request request;
    public final ResponseBody body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.request = new Request(response.request());
        this.body = response.body() == null ? null : new ResponseBody(response.body());
    }

    public static String header(Response response, String name) {
        return response.response.header(name);
    }

    public ResponseBody peekBody(long byteCount) throws IOException {
        return new ResponseBody(response.peekBody(byteCount));
    }

    /** promisesBody: whether the response has a body by its status and headers. */
    public boolean hasBody() {
        return okhttp3.internal.http.HttpHeaders.promisesBody(response);
    }

    public ResponseBuilder newBuilder() {
        return new ResponseBuilder(response.newBuilder());
    }

    @Override
    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
