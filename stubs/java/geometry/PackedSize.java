package geometry;

/**
 * Stand-in for androidx.compose.ui.geometry.Size (the boxed value class) under a readable name:
 * {@code packed} holds the width's float bits in the high 32 bits and the height's in the low;
 * 0x7fc000007fc00000 is Size.Unspecified. The statics pack and unpack sizes (and DpSizes, packed
 * the same way).
 */
public final class PackedSize {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public static final long ZERO = 0L;

    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** isEmpty: a zero or negative side (an unspecified size is not asked). */
    public static boolean isEmpty(long size) {
        return width(size) <= 0f || height(size) <= 0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return packed == UNSPECIFIED ? "Size.Unspecified" : "Size(" + width(packed) + ", " + height(packed) + ")";
    }
}
