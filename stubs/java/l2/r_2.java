package l2;

/**
 * Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its shrunken name: a
 * Density with {@code getLayoutDirection()} and {@code R()} isLookingAhead (false: the stand-in
 * has no lookahead).
 */
public interface r_2 extends k3.c_2 {
    k3.m_2 getLayoutDirection();

    default boolean R() {
        return false;
    }
}
