package l5;

/** Stand-in for media3's MediaCodecUtil under its shrunken name: {@code c} getAlternativeCodecMimeType (hands on to media3). */
public final class y_2 {
    private y_2() {
    }

    public static String c(androidx.media3.common.x_2 format) {
        return androidx.media3.exoplayer.mediacodec.MediaCodecUtil.getAlternativeCodecMimeType(format.format);
    }
}
