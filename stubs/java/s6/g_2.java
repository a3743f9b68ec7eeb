package s6;

/** Stand-in for SubtitleExtractor.Sample under its shrunken name: a time and encoded cues. */
public class g_2 {
    public final long a;
    public final byte[] b;

    public g_2(long timeUs, byte[] data) {
        this.a = timeUs;
        this.b = data;
    }
}
