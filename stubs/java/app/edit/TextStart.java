package app.edit;

/**
 * Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the readable name
 * the key command lambdas make it by: lengths before and after the cursor (input.SurroundingDeleteEdit).
 */
public class TextStart extends input.SurroundingDeleteEdit {
    public TextStart(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
