package y;

/**
 * Stand-in for androidx.compose.foundation.layout.RowKt under its shrunken name:
 * {@code a(horizontalArrangement, verticalAlignment, composer, changed)} rowMeasurePolicy (the
 * callers emit the Row's node themselves). layout.RowPolicies and layout.Rows extend it.
 */
public class z0_2 {
    protected z0_2() {
    }

    public static a1_2 a(e_2 horizontalArrangement, o1.f_2 verticalAlignment, y0.g0_2 composer, int changed) {
        return new a1_2(horizontalArrangement, verticalAlignment);
    }
}
