/** Stand-in for okhttp3.Response under the callback's name (see http.Response). */
package http;

public class HttpResponse extends Response {
    public HttpResponse(okhttp3.Response response) {
        super(response);
    }
}
