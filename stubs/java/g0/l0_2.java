package g0;

/**
 * Stand-in for androidx.compose.foundation.text.KeyCommand under its shrunken name: the commands
 * the key mapping of g0.c1_2 gives; {@code s} is editsText (applied only to an editable field).
 * {@code applyTo} runs the command on a prepared selection (r0.k0_2).
 */
public enum l0_2 {
    LINE_START(false),
    LINE_END(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true);

    public final boolean s;

    l0_2(boolean editsText) {
        this.s = editsText;
    }

    public void applyTo(r0.k0_2 selection) {
        switch (this) {
            case LINE_START:
                selection.moveCursorTo(0);
                break;
            case LINE_END:
                selection.moveCursorTo(selection.g.t.length());
                break;
            case DELETE_PREV_CHAR:
                selection.deleteIfSelectedOr(-1);
                break;
            default:
                selection.deleteIfSelectedOr(1);
                break;
        }
    }
}
