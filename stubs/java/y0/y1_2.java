package y0;

/**
 * Stand-in for androidx.compose.runtime.ReusableRememberObserver under its shrunken name (a
 * remembered value kept while content is deactivated); a first-commit library body tests for it.
 */
public interface y1_2 {
}
