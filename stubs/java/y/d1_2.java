package y;

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunken name: {@code b}
 * FillWholeMaxWidth and {@code c} FillWholeMaxSize (y.z_2 values); {@code b(modifier, fraction)} fillMaxWidth, {@code c(modifier, dp)}
 * height, {@code k(modifier, dp)} width, {@code h(modifier, dp)} size, {@code i(modifier, width,
 * height)} size, {@code l(modifier, dp)} widthIn(max), {@code d(modifier, min, max, defaults)}
 * heightIn (a set bit of defaults leaves that bound unspecified), {@code a(minWidth, minHeight)}
 * Modifier.defaultMinSize. The modifiers are values on the node; nothing is measured.
 * layout.Sizes, layout.Sizing and layout.SizeModifiers extend it.
 */
public class d1_2 {
    public static final z_2 b = new z_2("width", 1f);
    public static final z_2 c = new z_2("size", 1f);

    protected d1_2() {
    }

    public static o1.o_2 b(o1.o_2 modifier, float fraction) {
        return modifier.e(fraction == 1f ? b : new z_2("width", fraction));
    }

    public static o1.o_2 c(o1.o_2 modifier, float height) {
        return modifier.e(new SizeElement(Float.NaN, height, Float.NaN, height, "height"));
    }

    public static o1.o_2 k(o1.o_2 modifier, float width) {
        return modifier.e(new SizeElement(width, Float.NaN, width, Float.NaN, "width"));
    }

    public static o1.o_2 h(o1.o_2 modifier, float size) {
        return modifier.e(new SizeElement(size, size, size, size, "size"));
    }

    public static o1.o_2 i(o1.o_2 modifier, float width, float height) {
        return modifier.e(new SizeElement(width, height, width, height, "size"));
    }

    public static o1.o_2 l(o1.o_2 modifier, float maxWidth) {
        return modifier.e(new SizeElement(Float.NaN, Float.NaN, maxWidth, Float.NaN, "widthIn"));
    }

    public static o1.o_2 d(o1.o_2 modifier, float minHeight, float maxHeight, int defaults) {
        return modifier.e(new SizeElement(Float.NaN, (defaults & 1) != 0 ? Float.NaN : minHeight, Float.NaN,
                (defaults & 2) != 0 ? Float.NaN : maxHeight, "heightIn"));
    }

    public static o1.o_2 a(float minWidth, float minHeight) {
        return new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN, "defaultMinSize");
    }

    /** SizeElement: min and max width and height (Dp, NaN for unspecified) and which function made it. */
    public static final class SizeElement implements modifier.Element {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;
        public final String name;

        public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, String name) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.name = name;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SizeElement)) {
                return false;
            }
            SizeElement o = (SizeElement) other;
            return java.util.Arrays.equals(new float[] {minWidth, minHeight, maxWidth, maxHeight},
                    new float[] {o.minWidth, o.minHeight, o.maxWidth, o.maxHeight}) && o.name.equals(name);
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(new float[] {minWidth, minHeight, maxWidth, maxHeight}) * 31 + name.hashCode();
        }

        @Override
        public String toString() {
            return name + "(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
        }
    }
}
