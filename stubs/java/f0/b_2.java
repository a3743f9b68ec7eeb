package f0;

/** Stand-in for androidx.compose.foundation.shape.DpCornerSize under its shrunken name: {@code new b_2(dp)}. */
public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "CornerSize(size = " + a + ".dp)";
    }
}
