/** Stand-in for okio.BufferedSource, handing on to a real okio BufferedSource. */
package buffers;

import java.io.IOException;

/**
 * Unlike okio's BufferedSource, only read, timeout and close; no readUtf8 or readByte.
 */
public class BufferedSource implements Source {
    public final okio.BufferedSource source;

    public BufferedSource(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public long read(SinkBuffer sink, long byteCount) throws IOException {
        long read = source.read(sink.buffer, byteCount);
        sink.size = sink.buffer.size();
        return read;
    }

    @Override
    public Timeout timeout() {
        return Timeout.of(source.timeout());
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
