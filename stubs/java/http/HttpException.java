/**
 * Stand-in for retrofit2.HttpException (this class extends it) with code and response as fields,
 * the way the app's Kotlin code reads them; rest.ServiceProxyHandler turns Retrofit's into this.
 */
package http;

public class HttpException extends retrofit2.HttpException {
    public final int code;
    public final app.net.HttpResponse response;

    public HttpException(retrofit2.Response response) {
        super(response);
        this.code = response.code();
        this.response = new app.net.HttpResponse(response);
    }
}
