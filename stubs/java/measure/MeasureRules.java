package measure;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name: l2.o0_2 extends it. */
public interface MeasureRules {
}
