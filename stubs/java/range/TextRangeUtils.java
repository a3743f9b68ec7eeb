package range;

/** Stand-in for androidx.compose.ui.text.TextRangeKt under a readable name: {@code pack} is TextRange(start, end), as y2.d0_2.b. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long pack(int start, int end) {
        return y2.d0_2.b(start, end);
    }
}
