package range;

/**
 * Stand-in for androidx.compose.ui.text.TextRange (the boxed value class) under a readable name:
 * {@code packed} holds the start in the high 32 bits and the end in the low 32 bits. y2.l0_2 (its
 * shrunken name) extends it. The statics are the TextRange members the first commit's Kotlin
 * (app.textclassification) calls on boxed and packed ranges.
 */
public class TextRange {
    public final long packed;

    public TextRange(long packed) {
        this.packed = packed;
    }

    public long getPacked() {
        return packed;
    }

    public static boolean equalRanges(TextRange first, TextRange second) {
        return first.packed == second.packed;
    }

    /** The boxed range equals the packed one. */
    public static boolean sameRange(TextRange range, long packed) {
        return range.packed == packed;
    }

    public static int start(TextRange range) {
        return (int) (range.packed >> 32);
    }

    public static int end(TextRange range) {
        return (int) range.packed;
    }

    /** Collapsed (no character selected): a smart-selection request for it is skipped. */
    public static boolean isUnspecified(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) packed + ")";
    }
}
