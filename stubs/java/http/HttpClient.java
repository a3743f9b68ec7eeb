/** Stand-in for okhttp3.OkHttpClient under the DI code's name (see http.Client, be.a0_2). */
package http;

public class HttpClient extends Client {
    public HttpClient(HttpClientConfig builder) {
        super(builder);
    }
}
