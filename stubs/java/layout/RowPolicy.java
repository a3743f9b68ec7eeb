package layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name: y.a1_2 extends it. */
public abstract class RowPolicy {
    protected RowPolicy() {
    }
}
