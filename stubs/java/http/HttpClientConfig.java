/** Stand-in for okhttp3.OkHttpClient.Builder under the DI code's name (see http.ClientBuilder). */
package http;

public class HttpClientConfig extends ClientBuilder {
}
