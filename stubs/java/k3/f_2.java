package k3;

/**
 * Stand-in for androidx.compose.ui.unit.Dp (the boxed value class) under its shrunken name:
 * {@code s} the value; statics on the float value: {@code a} compareTo, {@code b} equals,
 * {@code c} toString.
 */
public final class f_2 implements Comparable<f_2> {
    public final float s;

    public f_2(float value) {
        this.s = value;
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return a(s, other.s);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).s, s);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(s);
    }

    @Override
    public String toString() {
        return c(s);
    }
}
