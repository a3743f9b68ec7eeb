package y;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its shrunken
 * name: {@code a} the density, {@code b} the constraints (packed, k3.a_2) the content was composed
 * for.
 */
public final class s_2 extends q_2 {
    public final k3.c_2 a;
    public final long b;

    public s_2(k3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a && ((s_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + Long.hashCode(b);
    }
}
