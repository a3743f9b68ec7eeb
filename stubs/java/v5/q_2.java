package v5;

/** Stand-in for media3's ExtractorsFactory under its shrunken name: {@code d} createExtractors(uri, headers). */
public interface q_2 {
    n_2[] d(android.net.Uri uri, java.util.Map responseHeaders);
}
