package k3;

/**
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt under its shrunken name: {@code h(minWidth,
 * maxWidth, minHeight, maxHeight)} Constraints(...), {@code b(…, mask)} with defaults (0, Infinity,
 * 0, Infinity) for the values whose mask bit (1, 2, 4, 8) is set. app.unit.Constraints is a
 * readable name that extends it.
 */
public class b_2 {
    protected b_2() {
    }

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth must be >= minWidth and maxHeight must be >= minHeight, both >= 0");
        }
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return h((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? a_2.INFINITY : maxHeight);
    }
}
