package d3;

/**
 * Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its shrunken name: the text
 * and the new cursor position. It extends input.CommitTextEdit, the readable name, which applies it.
 */
public final class a_2 extends input.CommitTextEdit {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        super(new y2.g_2(text), newCursorPosition);
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }
}
