package v5;

/**
 * Stand-in for androidx.media3.extractor.BinarySearchSeeker.BinarySearchSeekMap (its fields are
 * private in media3): a = converter, b = durationUs, c/d = floor/ceiling time position,
 * e/f = floor/ceiling byte position.
 */
public final class e_2 {
    public final g_2 a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public e_2(g_2 converter, long durationUs, long floorTimePosition, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition) {
        this.a = converter;
        this.b = durationUs;
        this.c = floorTimePosition;
        this.d = ceilingTimePosition;
        this.e = floorBytePosition;
        this.f = ceilingBytePosition;
    }
}
