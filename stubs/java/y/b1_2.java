package y;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shrunken name: {@code a} the instance a Row's content receives. */
public final class b1_2 {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }
}
