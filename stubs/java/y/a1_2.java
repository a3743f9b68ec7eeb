package y;

/**
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunken name:
 * {@code a} the horizontal arrangement, {@code b} the vertical alignment. A value on the Row's
 * layout node (its children stay in order); measuring answers an empty layout of the minimum size.
 * layout.RowPolicy and layout.RowMeasurePolicy are readable names it extends.
 */
public class a1_2 extends layout.RowPolicy implements l2.o0_2, layout.RowMeasurePolicy {
    public final e_2 a;
    public final o1.f_2 b;

    public a1_2(e_2 horizontalArrangement, o1.f_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    @Override
    public l2.p0_2 b(l2.q0_2 scope, java.util.List measurables, long constraints) {
        return n_2.emptyLayout(scope, constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && java.util.Objects.equals(((a1_2) other).a, a)
                && java.util.Objects.equals(((a1_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + a + ", " + b + ")";
    }
}
