package y;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its shrunken name:
 * {@code a} the content alignment, {@code b} propagateMinConstraints. A value on the Box's layout
 * node; measuring (a SubcomposeLayout may run it) measures nothing and answers an empty layout of
 * the minimum size. layout.BoxPolicies.boxPolicy answers one.
 */
public final class p_2 implements l2.o0_2 {
    public final o1.c_2 a;
    public final boolean b;

    public p_2(o1.c_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public l2.p0_2 b(l2.q0_2 scope, java.util.List measurables, long constraints) {
        return n_2.emptyLayout(scope, constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && java.util.Objects.equals(((p_2) other).a, a) && ((p_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "BoxMeasurePolicy(" + a + ", " + b + ")";
    }
}
