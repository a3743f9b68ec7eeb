package r0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its
 * shrunken name: a copy of the value's text ({@code g}) and selection ({@code f}, packed) that a
 * key command edits. app.textclassification.TextRef and app.edit.EditState are its readable names
 * (their {@code content} and {@code selection} are kept equal to {@code g} and {@code f}).
 */
public final class k0_2 extends app.textclassification.TextRef {
    public final d3.t_2 value;
    public final d3.j_2 offsetMapping;
    public final g0.p1_2 layoutResult;
    public final y0_2 state;
    public long f;
    public y2.g_2 g;

    public k0_2(d3.t_2 value, d3.j_2 offsetMapping, g0.p1_2 layoutResult, y0_2 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        set(value.a, value.b);
    }

    private void set(y2.g_2 text, long range) {
        g = text;
        content = text;
        f = range;
        selection = range;
    }

    public void moveCursorTo(int offset) {
        state.a = null;
        set(g, y2.d0_2.b(offset, offset));
    }

    /** Deletes the selection, else one code point before (direction -1) or after (1) the cursor. */
    public void deleteIfSelectedOr(int direction) {
        String text = g.t;
        int start = y2.l0_2.d(f);
        int end = y2.l0_2.e(f);
        if (start == end) {
            if (direction < 0 && start > 0) {
                start = text.offsetByCodePoints(start, -1);
            } else if (direction > 0 && end < text.length()) {
                end = text.offsetByCodePoints(end, 1);
            }
        }
        set(new y2.g_2(text.substring(0, start) + text.substring(end)), y2.d0_2.b(start, start));
    }
}
