package v5;

import androidx.media3.common.util.Util;

/**
 * Stand-in for androidx.media3.extractor.BinarySearchSeeker.SeekOperationParams (its fields are
 * private in media3): a = seekTimeUs, b = targetTimePosition, c = approxBytesPerFrame (not passed
 * in this build, so 0), d/e = floor/ceiling time position, f/g = floor/ceiling byte position,
 * h = nextSearchBytePosition.
 */
public final class f_2 {
    public final long a;
    public final long b;
    public final long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;

    public f_2(long seekTimeUs, long targetTimePosition, long floorTimePosition, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition) {
        this.a = seekTimeUs;
        this.b = targetTimePosition;
        this.c = 0;
        this.d = floorTimePosition;
        this.e = ceilingTimePosition;
        this.f = floorBytePosition;
        this.g = ceilingBytePosition;
        this.h = a(targetTimePosition, floorTimePosition, ceilingTimePosition, floorBytePosition, ceilingBytePosition, 0);
    }

    /** media3's calculateNextSearchBytePosition (protected there, in a protected class). */
    public static long a(long targetTimePosition, long floorTimePosition, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        if (floorBytePosition + 1 >= ceilingBytePosition || floorTimePosition + 1 >= ceilingTimePosition) {
            return floorBytePosition;
        }
        float bytesPerTimeUnit = (float) (ceilingBytePosition - floorBytePosition) / (ceilingTimePosition - floorTimePosition);
        long position = (long) ((targetTimePosition - floorTimePosition) * bytesPerTimeUnit) + floorBytePosition - approxBytesPerFrame;
        return Util.constrainValue(position, floorBytePosition, ceilingBytePosition - 1);
    }
}
