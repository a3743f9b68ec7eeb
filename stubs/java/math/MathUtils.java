/** Stand-in for kotlin.math.roundToInt, handing on to kotlin-stdlib. */
package math;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
