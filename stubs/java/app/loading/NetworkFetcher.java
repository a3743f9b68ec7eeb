/**
 * Stand-in for coil3.network.NetworkFetcher under the package the Kotlin rewrites name it in:
 * url, fileSystem, the disk-cache steps and the image-source and MIME-type helpers. Only compiled
 * (no image fetch runs through it).
 */
package app.loading;

public abstract class NetworkFetcher {
    public final String url;
    public final okio.FileSystem fileSystem;

    protected NetworkFetcher(String url, okio.FileSystem fileSystem) {
        this.url = url;
        this.fileSystem = fileSystem;
    }

    public abstract disk.CacheSnapshot writeToDiskCache(disk.CacheSnapshot snapshot, NetworkResponse cacheResponse, NetworkResponse response);

    public abstract NetworkResponse toNetworkResponseOrNull(disk.CacheSnapshot snapshot);

    public abstract Object toImageSource(disk.CacheSnapshot snapshot);

    public static Object toImageSource(NetworkFetcher fetcher, Object body) {
        throw new UnsupportedOperationException("coil NetworkFetcher stand-in");
    }

    /** The content type without parameters; null when absent or text/plain (Coil then guesses from the URL). */
    public static String getMimeType(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            return null;
        }
        int semicolon = contentType.indexOf(';');
        return semicolon < 0 ? contentType : contentType.substring(0, semicolon);
    }

    public static String mimeType(String url, String contentType) {
        return getMimeType(url, contentType);
    }
}
