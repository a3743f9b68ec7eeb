package y;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunken name:
 * {@code new v0_2(start, top, end, bottom)} (Dp). layout.Padding is a readable name it extends.
 */
public class v0_2 extends layout.Padding {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public v0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof v0_2)) {
            return false;
        }
        v0_2 o = (v0_2) other;
        return o.a == a && o.b == b && o.c == c && o.d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + a + ".dp, top=" + b + ".dp, end=" + c + ".dp, bottom=" + d + ".dp)";
    }
}
