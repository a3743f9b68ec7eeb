package y;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScope (BoxScopeInstance) under its shrunken
 * name: {@code a} the instance a Box's content receives; y.s_2 (BoxWithConstraints) is one too.
 */
public class q_2 {
    public static final q_2 a = new q_2();

    protected q_2() {
    }
}
