package app.textclassification;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the
 * readable name the smart-selection body (ClassifyContinuation) reads it by: the current value, its
 * offset mapping ({@code getSink()}), onValueChange and the last selection set by smart selection;
 * {@code withSelection(text, range)} is createTextFieldValue. app.textclassification.s0 is the manager.
 */
public abstract class TextFieldState extends selection.TextSelector {
    public range.TextRange lastSelection;

    public abstract d3.t_2 currentValue();

    public abstract androidx.media3.common.Sink getSink();

    public abstract hd.l_2 getOnValueChange();

    public static d3.t_2 withSelection(y2.g_2 content, long range) {
        return new d3.t_2(content, range, null);
    }
}
