package input;

/**
 * Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a readable name:
 * {@code annotatedText} and {@code newCursorPosition}. d3.a_2, its shrunken name, extends it.
 */
public class CommitTextEdit implements TextEdit {
    public final y2.g_2 annotatedText;
    public final int newCursorPosition;

    public CommitTextEdit(y2.g_2 annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public d3.t_2 applyTo(d3.t_2 value) {
        return TextEdit.replace(value, annotatedText.t, newCursorPosition, false);
    }
}
