package text;

/**
 * Stand-in for androidx.compose.foundation.text.HandleState under a readable name: g0.f0_2, the
 * enum, implements it; {@code Selection} is its constant.
 */
public interface HandleState {
    g0.f0_2 Selection = g0.f0_2.Selection;
}
