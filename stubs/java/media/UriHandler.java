/** Stand-in for compose-ui's platform UriHandler as ResumableBlock.kt uses it: loader.load(uri). Only compiled. */
package media;

public final class UriHandler {
    public final Loader loader;

    public UriHandler(Loader loader) {
        this.loader = loader;
    }

    public interface Loader {
        Object load(android.net.Uri uri);
    }
}
