package r0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.SelectionManager under its shrunken name:
 * the first commit only hands one to the context-menu area (g0.n0_2.f), so it holds nothing.
 */
public class s0 {
}
