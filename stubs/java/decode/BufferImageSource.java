/*
 * Hands bytes already read out once through source(); a second call throws, unlike Coil, whose
 * source() returns the same buffered source again.
 */
package decode;

import java.io.IOException;

/**
 * Stand-in for coil3.decode.SourceImageSource (what ImageSource(source, fileSystem, metadata)
 * makes) over bytes already read: {@code source()} reads them, once, as an okio Source.
 */
public final class BufferImageSource implements ImageSource {
    private final okio.BufferedSource bytes;
    public final okio.FileSystem fileSystem;
    public final Object metadata;
    private boolean opened;

    public BufferImageSource(okio.BufferedSource bytes, okio.FileSystem fileSystem, Object metadata) {
        this.bytes = bytes;
        this.fileSystem = fileSystem;
        this.metadata = metadata;
    }

    @Override
    public synchronized io.Source source() {
        if (opened) {
            throw new IllegalStateException("source() has already been called");
        }
        opened = true;
        return new io.Source() {
            @Override
            public long read(buffers.SinkBuffer sink, long byteCount) throws IOException {
                long read = bytes.read(sink.buffer, byteCount);
                sink.size = sink.buffer.size();
                return read;
            }

            @Override
            public buffers.Timeout timeout() {
                return buffers.Timeout.of(bytes.timeout());
            }

            @Override
            public void close() throws IOException {
                bytes.close();
            }
        };
    }

    @Override
    public void close() throws IOException {
        bytes.close();
    }
}
