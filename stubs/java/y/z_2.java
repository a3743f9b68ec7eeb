package y;

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement under its shrunken name (the
 * element of fillMaxWidth/Height/Size): {@code a} the direction ("width", "height", "size"),
 * {@code b} the fraction. A value on the node's modifier; nothing is measured.
 * layout.FillModifier is a readable name it implements.
 */
public final class z_2 implements modifier.Element, layout.FillModifier {
    public final String a;
    public final float b;

    public z_2(String direction, float fraction) {
        this.a = direction;
        this.b = fraction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 && ((z_2) other).a.equals(a) && ((z_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "fillMax" + Character.toUpperCase(a.charAt(0)) + a.substring(1) + "(" + b + ")";
    }
}
