package app.textclassification;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the
 * readable name the delete-command lambdas read it by: {@code content} the text, {@code selection}
 * (packed), and the word and line boundaries, which come from the text layout: the stand-in lays
 * out no text, so they are null. r0.k0_2 is the class (its {@code g}/{@code f} are the same text
 * and selection).
 */
public abstract class TextRef extends app.edit.EditState {
    public y2.g_2 content;
    public long selection;

    public Integer previousWordOffset() {
        return null;
    }

    public Integer nextWordOffset() {
        return null;
    }

    public Integer previousLineOffset() {
        return null;
    }

    public Integer nextLineOffset() {
        return null;
    }
}
