/** Stand-in for okhttp3.internal.http.RealResponseBody(contentType, contentLength, source). */
package http;

public class StreamedResponseBody extends ResponseBody {
    /** kind is the R8 merge selector of the first commit's call; 1 is the RealResponseBody. */
    public StreamedResponseBody(String contentType, long contentLength, stream.BufferedSource source, int kind) {
        super(new okhttp3.internal.http.RealResponseBody(contentType, contentLength, source.source));
    }
}
