package decode;

/** Stand-in for coil3.decode.DataSource: where an image came from. image.DataSource names the same values. */
public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
