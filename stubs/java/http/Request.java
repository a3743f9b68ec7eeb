/** Stand-in for okhttp3.Request (url, method, headers, body, newBuilder), a view of a real Request. */
package http;

/**
 * Unlike okhttp3.Request, url and body are wrappers made once in the constructor, not the
 * request's own objects.
 */
public class Request {
    public final okhttp3.Request request;
    public final Url url;
    public final String method;
    public final okhttp3.Headers headers;
    public final RequestBody body;

    public Request(okhttp3.Request request) {
        this.request = request;
        this.url = new Url(request.url());
        this.method = request.method();
        this.headers = request.headers();
        this.body = request.body() == null ? null : new RequestBody(request.body());
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(request.newBuilder());
    }

    @Override
    public String toString() {
        return request.toString();
    }
}
