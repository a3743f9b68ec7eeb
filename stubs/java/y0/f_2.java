package y0;

/**
 * Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its shrunken name (a
 * node told when it is reused, deactivated or released); a first-commit library body tests for it.
 */
public interface f_2 {
}
