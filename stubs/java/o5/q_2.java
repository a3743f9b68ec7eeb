package o5;

/**
 * Stand-in for media3's DefaultMediaSourceFactory under its shrunken name: {@code c} its subtitle
 * parser factory ({@code h} supportsFormat, {@code g} create).
 */
public class q_2 {
    public ParserFactory c;

    /** SubtitleParser.Factory. */
    public interface ParserFactory {
        boolean h(androidx.media3.common.x_2 format);

        Object g(androidx.media3.common.x_2 format);
    }
}
