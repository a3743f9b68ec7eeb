package s6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for media3's SubtitleExtractor under its shrunken name, as the first commit reaches
 * it: {@code c} the encoded samples, {@code j} the seek time (C.TIME_UNSET for none), {@code g}
 * writes a sample to the output (kept in {@code written}; no track output is wired here).
 */
public class h implements v5.n_2 {
    public final Object parser;
    public final androidx.media3.common.x_2 format;
    public final List<g_2> c = new ArrayList<>();
    public long j = -9223372036854775807L;
    public final List<g_2> written = new ArrayList<>();

    public h(Object parser, androidx.media3.common.x_2 format) {
        this.parser = parser;
        this.format = format;
    }

    public void g(g_2 sample) {
        written.add(sample);
    }
}
