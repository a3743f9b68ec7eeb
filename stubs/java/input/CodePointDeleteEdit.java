package input;

/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand under a readable name: lengths in code points. */
public class CodePointDeleteEdit implements TextEdit {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Compose's command rejects negative lengths with IllegalArgumentException; this stub does not
     * check them.
     */
    public CodePointDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public d3.t_2 applyTo(d3.t_2 value) {
        String text = value.a.t;
        int selStart = y2.l0_2.d(value.b);
        int selEnd = y2.l0_2.e(value.b);
        int before = selStart - offsetBy(text, selStart, -lengthBeforeCursor);
        int after = offsetBy(text, selEnd, lengthAfterCursor) - selEnd;
        // Drops the composition, which Compose's command keeps and shifts.
        return TextEdit.deleteAround(value, before, after);
    }

    private static int offsetBy(String text, int index, int codePoints) {
        int limit = codePoints < 0 ? -Math.min(-codePoints, Character.codePointCount(text, 0, index))
                : Math.min(codePoints, Character.codePointCount(text, index, text.length()));
        return Character.offsetByCodePoints(text, index, limit);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
