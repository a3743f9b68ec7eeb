package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name: y.t_2 (columnMeasurePolicy). */
public final class ColumnPolicies extends y.t_2 {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return y.t_2.a((y.g_2) verticalArrangement, (o1.e_2) horizontalAlignment, (y0.g0_2) composer, changed);
    }
}
