package v1;

/**
 * Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under its shrunken name:
 * {@code a} is the packed value. An sRGB colour packs its ARGB int in the high 32 bits (0x10 is
 * Unspecified). Constants (packed longs): {@code b} Black, {@code c} White, {@code f} Transparent,
 * UNSPECIFIED. Statics on packed colours: {@code b(alpha, color)} copy(alpha = …), {@code c}
 * equals, {@code i} hashCode, {@code h} toString. graphics.Colors and graphics.ColorValues are
 * readable names for the same statics.
 */
public final class s_2 {
    public static final long b = argb(0xFF000000);
    public static final long c = argb(0xFFFFFFFF);
    public static final long f = 0L;
    public static final long UNSPECIFIED = 16L;

    public final long a;

    public s_2(long packed) {
        this.a = packed;
    }

    /** Color(argb): the packed value of an sRGB colour. */
    public static long argb(int argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long b(float alpha, long color) {
        if ((color & 0x3fL) != 0) {
            return color;
        }
        int argb = toArgb(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((alphaByte << 24) | (argb & 0x00ffffff));
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    public static int i(long color) {
        return Long.hashCode(color);
    }

    public static String h(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = toArgb(color);
        return String.format("Color(#%08X)", argb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return i(a);
    }

    @Override
    public String toString() {
        return h(a);
    }
}
