/** Stand-in for okio.Source: read into a {@link SinkBuffer}; okio's own read(Buffer, long) hands on to it. */
package buffers;

import java.io.IOException;

public interface Source extends okio.Source {
    long read(SinkBuffer sink, long byteCount) throws IOException;

    @Override
    Timeout timeout();

    @Override
    default long read(okio.Buffer sink, long byteCount) throws IOException {
        return read(SinkBuffer.of(sink), byteCount);
    }
}
