/** Stand-in for okio's RealBufferedSink: new BufferedSink(sink) is Okio.buffer(sink). */
package stream;

public class BufferedSink extends buffers.Buffer {
    public BufferedSink(Sink sink) {
        super(okio.Okio.buffer(sink));
    }
}
