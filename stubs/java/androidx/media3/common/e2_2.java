package androidx.media3.common;

/** Stand-in for androidx.media3.common.VideoSize (final in media3): a view holding it. */
public final class e2_2 {
    public final VideoSize videoSize;

    public e2_2(VideoSize videoSize) {
        this.videoSize = videoSize;
    }
}
