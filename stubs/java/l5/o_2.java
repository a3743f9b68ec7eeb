package l5;

/**
 * Stand-in for media3's MediaCodecInfo (final in media3) under its shrunken name: {@code b} the
 * MIME type, {@code c} isFormatSupported, {@code d} isSeamlessAdaptationSupported-style check.
 */
public abstract class o_2 {
    public final String b;

    protected o_2(String mimeType) {
        this.b = mimeType;
    }

    public abstract boolean c(android.content.Context context, androidx.media3.common.x_2 format, boolean log);

    public abstract boolean d(androidx.media3.common.x_2 format);
}
