/** Stand-in for okhttp3.internal.http2.Http2Reader (R8 name): a is nextFrame(requireSettings, handler). */
package ie;

import java.io.IOException;

public class r_2 implements java.io.Closeable {
    public final okhttp3.internal.http2.Http2Reader reader;

    public r_2(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    /** handler is an okhttp3.internal.http2.Http2Reader.Handler. */
    public boolean a(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
