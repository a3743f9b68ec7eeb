package input;

/**
 * Stand-in for androidx.compose.ui.text.input.EditCommand under a readable name: an edit that the
 * text field's EditProcessor (g0.c1_2.a) applies to its value. {@code applyTo} gives the value
 * after the edit (selection and composition as packed TextRanges, as d3.t_2 holds them).
 */
public interface TextEdit {
    d3.t_2 applyTo(d3.t_2 value);

    /** Replaces the composition, or else the selection, with text; the cursor as CommitText places it. */
    static d3.t_2 replace(d3.t_2 value, String text, int newCursorPosition, boolean compose) {
        String old = value.a.t;
        long range = value.c != null ? value.c.a : value.b;
        int start = y2.l0_2.d(range);
        int end = y2.l0_2.e(range);
        String updated = old.substring(0, start) + text + old.substring(end);
        int cursor = start + text.length();
        cursor = newCursorPosition > 0 ? cursor + newCursorPosition - 1 : cursor + newCursorPosition - text.length();
        cursor = Math.max(0, Math.min(cursor, updated.length()));
        y2.l0_2 composition = compose && !text.isEmpty() ? new y2.l0_2(y2.d0_2.b(start, start + text.length())) : null;
        return new d3.t_2(new y2.g_2(updated), y2.d0_2.b(cursor, cursor), composition);
    }

    /** Deletes the given ranges of chars before and after the selection (kept in range). */
    static d3.t_2 deleteAround(d3.t_2 value, int before, int after) {
        String old = value.a.t;
        int selStart = y2.l0_2.d(value.b);
        int selEnd = y2.l0_2.e(value.b);
        int from = Math.max(0, selStart - before);
        int to = Math.min(old.length(), selEnd + after);
        String updated = old.substring(0, from) + old.substring(selStart, selEnd) + old.substring(to);
        return new d3.t_2(new y2.g_2(updated), y2.d0_2.b(from, from + selEnd - selStart), null);
    }
}
