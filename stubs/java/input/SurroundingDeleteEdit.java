package input;

/** Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under a readable name: lengths in chars. */
public class SurroundingDeleteEdit implements TextEdit {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public SurroundingDeleteEdit(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    /**
     * Unlike Compose's command, accepts negative lengths and drops the composition.
     */
    @Override
    public d3.t_2 applyTo(d3.t_2 value) {
        return TextEdit.deleteAround(value, lengthBeforeCursor, lengthAfterCursor);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
