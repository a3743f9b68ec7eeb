package y;

/**
 * Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its shrunken name:
 * {@code new n0_2(weight, fill)} (RowScope/ColumnScope weight); a value on the node's modifier.
 * layout.WeightModifier is a readable name that extends it.
 */
public class n0_2 implements modifier.Element {
    public final float a;
    public final boolean b;

    public n0_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n0_2 && ((n0_2) other).a == a && ((n0_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + (b ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight(" + a + ", " + b + ")";
    }
}
