package d6;

/** Stand-in for media3's UnknownSubtitlesExtractor under its shrunken name: an extractor for a format no parser supports. */
public class a_2 implements v5.n_2 {
    public final androidx.media3.common.x_2 format;

    public a_2(androidx.media3.common.x_2 format) {
        this.format = format;
    }
}
