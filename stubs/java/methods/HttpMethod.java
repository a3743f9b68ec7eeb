/** Stand-in for okhttp3.internal.http.HttpMethod, handing on to OkHttp. */
package methods;

public class HttpMethod {
    public static boolean permitsRequestBody(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }
}
