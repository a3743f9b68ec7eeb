package f0;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunken name:
 * {@code new e_2(topStart, topEnd, bottomEnd, bottomStart)} (corner sizes: f0.b_2 in Dp, or a
 * percentage, f0.f_2.Percent). A shape value; nothing is drawn or clipped.
 */
public final class e_2 implements graphics.Shape {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public e_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 o = (e_2) other;
        return a.equals(o.a) && b.equals(o.b) && c.equals(o.c) && d.equals(o.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + a + ", topEnd = " + b + ", bottomEnd = " + c + ", bottomStart = " + d + ")";
    }
}
