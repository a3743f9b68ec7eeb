package textlayout;

/**
 * Stand-in for an R8-merged static holder under a readable name: {@code ZERO} is TextRange.Zero's
 * packed low half (y2.l0_2.c) and {@code equal} is kotlin's Intrinsics.areEqual.
 */
public final class TextRangeUtils {
    public static final int ZERO = y2.l0_2.c;

    private TextRangeUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
