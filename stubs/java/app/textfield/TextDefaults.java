package app.textfield;

/**
 * The static an R8-merged default onTextLayout lambda of foundation text touches (under a readable
 * name): {@code DEFAULT}, TextRange.Zero's packed low half as app.text.TextRanges.ZERO.
 */
public final class TextDefaults {
    public static final int DEFAULT = app.text.TextRanges.ZERO;

    private TextDefaults() {
    }
}
