package input;

/** Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand under a readable name: the text becomes the composition. */
public class ComposingTextEdit implements TextEdit {
    public final y2.g_2 annotatedText;
    public final int newCursorPosition;

    public ComposingTextEdit(y2.g_2 annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public d3.t_2 applyTo(d3.t_2 value) {
        return TextEdit.replace(value, annotatedText.t, newCursorPosition, true);
    }
}
