package k3;

/**
 * Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its shrunken name: {@code a} packs
 * width (high) and height (low). units.PackedOffset is a readable name it extends.
 */
public final class l_2 extends units.PackedOffset {
    public final long a;

    public l_2(long packed) {
        super(packed);
        this.a = packed;
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }

    /* IntSize.equals-impl0: two packed sizes compared. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
