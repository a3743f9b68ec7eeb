package decode;

/**
 * Stand-in for coil3.decode.ImageSource: the encoded bytes a decoder reads; {@code source()} opens
 * them (the decoder closes what it opened). decode.BufferImageSource holds them in memory.
 */
public interface ImageSource extends java.io.Closeable {
    io.Source source();
}
