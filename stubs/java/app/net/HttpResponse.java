/** Stand-in for retrofit2.Response (raw, errorBody as fields), a view of a real Retrofit response. */
package app.net;

public class HttpResponse {
    public final retrofit2.Response response;
    public final okhttp3.Response raw;
    public final okhttp3.ResponseBody errorBody;

    public HttpResponse(retrofit2.Response response) {
        this.response = response;
        this.raw = response.raw();
        this.errorBody = response.errorBody();
    }
}
