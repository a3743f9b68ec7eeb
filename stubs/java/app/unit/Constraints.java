package app.unit;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt under a readable name: of is k3.b_2.b. */
public final class Constraints extends k3.b_2 {
    private Constraints() {
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
