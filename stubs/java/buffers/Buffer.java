/**
 * Stand-in for okio.BufferedSink as the cache-writing code sees it: head is its buffer, compact()
 * is emitCompleteSegments(), close(). Hands on to a real okio BufferedSink.
 */
package buffers;

import java.io.IOException;

public class Buffer implements java.io.Closeable {
    public final okio.BufferedSink sink;
    public final SinkBuffer head;

    public Buffer(okio.BufferedSink sink) {
        this.sink = sink;
        this.head = SinkBuffer.of(sink.getBuffer());
    }

    public Buffer compact() throws IOException {
        sink.emitCompleteSegments();
        head.size = sink.getBuffer().size();
        return this;
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
