package v5;

/** Stand-in for androidx.media3.extractor.PositionHolder (final in media3): a = position. */
public final class r_2 {
    public long a;
}
