package y;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunken name:
 * {@code a} the vertical arrangement, {@code b} the horizontal alignment. A value on the Column's
 * layout node (its children stay in order); measuring answers an empty layout of the minimum size.
 * layout.ColumnPolicy is a readable name it extends.
 */
public class u_2 extends layout.ColumnPolicy implements l2.o0_2 {
    public final g_2 a;
    public final o1.e_2 b;

    public u_2(g_2 verticalArrangement, o1.e_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    @Override
    public l2.p0_2 b(l2.q0_2 scope, java.util.List measurables, long constraints) {
        return n_2.emptyLayout(scope, constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && java.util.Objects.equals(((u_2) other).a, a)
                && java.util.Objects.equals(((u_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + a + ", " + b + ")";
    }
}
