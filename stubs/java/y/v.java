package y;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its shrunken name: {@code a} the instance a Column's content receives. */
public final class v {
    public static final v a = new v();

    private v() {
    }
}
