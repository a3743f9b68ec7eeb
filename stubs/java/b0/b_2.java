package b0;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (the boxed value class) under its shrunken name: {@code a} the packed span (a.a_2.e makes it). */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "GridItemSpan(" + a + ")";
    }
}
