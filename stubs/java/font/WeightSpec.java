package font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name: c3.k_2 extends it. */
public abstract class WeightSpec {
}
