package support;

/** Stand-in for kotlin.ranges.RangesKt's coerceIn (Int and Float) under the readable name the text magnifier code uses. */
public final class TextRanges {
    private TextRanges() {
    }

    public static int coerce(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
