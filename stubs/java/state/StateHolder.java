package state;

/**
 * Stand-in for androidx.compose.runtime.MutableState under a readable name (Kotlin code passes
 * one on without calling it); y0.x0_2 extends it.
 */
public interface StateHolder {
}
