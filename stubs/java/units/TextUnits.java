package units;

/**
 * Stand-in for androidx.compose.ui.unit.TextUnitKt: a TextUnit packed in a long, the unit type in
 * the high 32 bits (1 Sp, 2 Em, 0 Unspecified) and the float value in the low 32 bits.
 */
public final class TextUnits {
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    private TextUnits() {
    }

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static boolean isSp(long textUnit) {
        return (textUnit & 0xff00000000L) == SP;
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static String toString(long textUnit) {
        long type = textUnit & 0xff00000000L;
        return type == SP ? value(textUnit) + ".sp" : type == EM ? value(textUnit) + ".em" : "Unspecified";
    }
}
