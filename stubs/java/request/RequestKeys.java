package request;

/** Stand-in for coil3.request.ImageRequestsKt's extras keys: MAX_SIZE is maxBitmapSize (4096 x 4096 unless set). */
public final class RequestKeys {
    public static final images.OptionExtras.Key MAX_SIZE =
            new images.OptionExtras.Key("coil#max_bitmap_size", new sizing.Dimension(4096, 4096));

    private RequestKeys() {
    }
}
