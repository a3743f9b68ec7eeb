/** Stand-in for kotlin.math.roundToInt, handing on to kotlin-stdlib. */
package mathutil;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
