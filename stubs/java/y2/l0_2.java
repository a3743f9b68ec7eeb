package y2;

/**
 * Stand-in for androidx.compose.ui.text.TextRange (the boxed value class) under its shrunken
 * name: {@code a} packs the start in the high 32 bits and the end in the low 32 bits (y2.d0_2.b
 * makes one). Statics on packed ranges: {@code b} equals, {@code c(range)} collapsed, {@code d}
 * min, {@code e} max; the static int {@code c} is TextRange.Zero's packed low half (0). It extends
 * range.TextRange, the readable name.
 */
public final class l0_2 extends range.TextRange {
    public static final int c = 0;

    public final long a;

    public l0_2(long packed) {
        super(packed);
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static boolean c(long range) {
        return start(range) == end(range);
    }

    public static int d(long range) {
        return Math.min(start(range), end(range));
    }

    public static int e(long range) {
        return Math.max(start(range), end(range));
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + end(a) + ")";
    }
}
