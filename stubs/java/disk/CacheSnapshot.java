package disk;

/**
 * Stand-in for coil3.disk.DiskCache.Snapshot: a read view of one disk-cache entry, its metadata
 * and data files (okio Paths); closing it lets the entry be written again. The image-loading
 * stand-in keeps no disk cache, so none is ever made.
 */
public interface CacheSnapshot extends java.io.Closeable {
    okio.Path getMetadata();

    okio.Path getData();
}
