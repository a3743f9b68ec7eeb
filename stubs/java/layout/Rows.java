package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under a second readable name: y.z0_2 (rowMeasurePolicy). */
public final class Rows extends y.z0_2 {
    private Rows() {
    }

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return y.z0_2.a((y.e_2) horizontalArrangement, (o1.f_2) verticalAlignment, (y0.g0_2) composer, changed);
    }
}
