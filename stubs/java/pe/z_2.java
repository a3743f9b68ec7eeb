/** Stand-in for okio's RealBufferedSink under its shrunken name: a buffered sink over the given sink (okio.Okio.buffer). */
package pe;

public final class z_2 {
    public final okio.BufferedSink sink;

    public z_2(okio.Sink sink) {
        this.sink = okio.Okio.buffer(sink);
    }
}
