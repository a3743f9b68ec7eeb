/** Stand-in for okio's RealBufferedSource: new BufferedSource(source) is Okio.buffer(source). */
package stream;

public class BufferedSource extends buffers.BufferedSource {
    public BufferedSource(Source source) {
        super(okio.Okio.buffer(source));
    }
}
