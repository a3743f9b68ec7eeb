package stdlib;

/**
 * Stand-in for two small Compose/stdlib helpers: {@code toPixels} is IntSize.toSize (two packed ints
 * to two packed floats), {@code wrap} boxes an inline-class value (the value itself).
 */
public final class Units {
    private Units() {
    }

    public static long toPixels(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static Object wrap(Object value) {
        return value;
    }
}
