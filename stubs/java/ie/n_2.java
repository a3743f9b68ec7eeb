/** Stand-in for okhttp3.internal.http2.Http2Connection (R8 name): a is close(connectionCode, streamCode, cause). */
package ie;

import java.io.IOException;

public class n_2 {
    public final okhttp3.internal.http2.Http2Connection connection;

    public n_2(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    /** The codes are ErrorCode ordinals plus one (R8's unboxed enum). */
    public void a(int connectionCode, int streamCode, IOException cause) {
        okhttp3.internal.http2.ErrorCode[] codes = okhttp3.internal.http2.ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
