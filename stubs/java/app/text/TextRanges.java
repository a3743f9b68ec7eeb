package app.text;

/** Stand-in for androidx.compose.ui.text.TextRange.Companion under a readable name: ZERO as y2.l0_2.c. */
public final class TextRanges {
    public static final int ZERO = y2.l0_2.c;

    private TextRanges() {
    }
}
