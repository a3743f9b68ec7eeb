package v5;

/** Stand-in for media3's CeaUtil under its shrunken name: {@code c} consume, {@code d} consumeCcData (hand on to media3). */
public final class b_2 {
    private b_2() {
    }

    public static void c(long presentationTimeUs, androidx.media3.common.util.e0_2 buffer, androidx.media3.extractor.TrackOutput[] outputs) {
        androidx.media3.extractor.CeaUtil.consume(presentationTimeUs, buffer.data, outputs);
    }

    public static void d(long presentationTimeUs, androidx.media3.common.util.e0_2 buffer, androidx.media3.extractor.TrackOutput[] outputs) {
        androidx.media3.extractor.CeaUtil.consumeCcData(presentationTimeUs, buffer.data, outputs);
    }
}
