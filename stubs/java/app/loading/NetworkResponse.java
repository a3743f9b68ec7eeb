/** Stand-in for coil3.network.NetworkResponse: its body (bytes) and headers (contentType()). */
package app.loading;

public final class NetworkResponse {
    public final okio.BufferedSource body;
    public final Headers headers;

    public NetworkResponse(okio.BufferedSource body, Headers headers) {
        this.body = body;
        this.headers = headers;
    }

    /** Stand-in for coil3.network.NetworkHeaders over OkHttp's headers. */
    public static final class Headers {
        public final okhttp3.Headers values;

        public Headers(okhttp3.Headers values) {
            this.values = values;
        }

        public String contentType() {
            return values.get("Content-Type");
        }
    }
}
