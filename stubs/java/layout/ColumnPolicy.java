package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name: y.u_2 extends it. */
public abstract class ColumnPolicy {
    protected ColumnPolicy() {
    }
}
