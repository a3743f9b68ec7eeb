package k3;

/**
 * Stand-in for androidx.compose.ui.unit.Constraints (the boxed value class) under its shrunken
 * name: {@code a} packs min width, max width, min height and max height, 16 bits each from the
 * high end, 0xFFFF standing for Infinity (Integer.MAX_VALUE); the stand-in measures nothing, so
 * only the values matter. Statics on packed constraints: {@code j} minWidth, {@code h} maxWidth,
 * {@code k} minHeight, {@code i} maxHeight, {@code d} hasBoundedWidth, {@code e}
 * hasBoundedHeight, {@code f} hasFixedWidth, {@code g} hasFixedHeight. k3.b_2 makes them.
 */
public final class a_2 extends layout.Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (part(minWidth) << 48) | (part(maxWidth) << 32) | (part(minHeight) << 16) | part(maxHeight);
    }

    private static long part(int value) {
        if (value == INFINITY) {
            return 0xFFFFL;
        }
        if (value < 0 || value >= 0xFFFF) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }

    private static int unpack(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static int j(long constraints) {
        return unpack(constraints, 48);
    }

    public static int h(long constraints) {
        return unpack(constraints, 32);
    }

    public static int k(long constraints) {
        return unpack(constraints, 16);
    }

    public static int i(long constraints) {
        return unpack(constraints, 0);
    }

    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    public static boolean e(long constraints) {
        return i(constraints) != INFINITY;
    }

    public static boolean f(long constraints) {
        return j(constraints) == h(constraints);
    }

    public static boolean g(long constraints) {
        return k(constraints) == i(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a) + ", maxWidth = " + h(a) + ", minHeight = " + k(a) + ", maxHeight = " + i(a) + ")";
    }
}
