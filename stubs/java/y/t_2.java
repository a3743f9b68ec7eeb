package y;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunken name:
 * {@code a(verticalArrangement, horizontalAlignment, composer, changed)} columnMeasurePolicy
 * (the callers emit the Column's node themselves). layout.ColumnPolicies extends it.
 */
public class t_2 {
    protected t_2() {
    }

    public static u_2 a(g_2 verticalArrangement, o1.e_2 horizontalAlignment, y0.g0_2 composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
