package u1;

/**
 * Stand-in for androidx.compose.ui.geometry.Rect under its shrunken name: left {@code a}, top
 * {@code b}, right {@code c}, bottom {@code d}. geometry.Bounds is a readable name it extends.
 */
public final class b_2 extends geometry.Bounds {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public b_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b && ((b_2) other).c == c && ((b_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }

    /** Rect.intersect(other). */
    public b_2 e(b_2 other) {
        return new b_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /* Rect.translate(offset): the offset packs x (high 32 bits) and y (low 32 bits) as floats. */
    public b_2 i(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new b_2(a + dx, b + dy, c + dx, d + dy);
    }
}
