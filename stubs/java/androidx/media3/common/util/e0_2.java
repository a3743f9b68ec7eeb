package androidx.media3.common.util;

/** Stand-in for androidx.media3.common.util.ParsableByteArray (final in media3): a view holding it. */
public final class e0_2 {
    public final ParsableByteArray data;

    public e0_2(ParsableByteArray data) {
        this.data = data;
    }
}
