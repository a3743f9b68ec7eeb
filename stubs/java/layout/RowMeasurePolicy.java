package layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a second readable name: y.a1_2 implements it. */
public interface RowMeasurePolicy extends measure.MeasureRules {
}
