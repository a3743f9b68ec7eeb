package d3;

/**
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunken name: {@code a}
 * the text (y2.g_2), {@code b} the selection and {@code c} the composition (packed TextRanges,
 * the composition null when there is none). {@code a(value, text, selection, mask)} is
 * copy$default (mask bit 1: keep the text, bit 2: keep the selection; the composition is dropped
 * unless the text is kept).
 */
public final class t_2 {
    public final y2.g_2 a;
    public final long b;
    public final y2.l0_2 c;

    public t_2(y2.g_2 text, long selection, y2.l0_2 composition) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min(y2.l0_2.start(selection), length));
        int end = Math.max(0, Math.min(y2.l0_2.end(selection), length));
        this.b = y2.d0_2.b(start, end);
        this.c = composition;
    }

    public t_2(String text, long selection) {
        this(new y2.g_2(text), selection, null);
    }

    public static t_2 a(t_2 value, y2.g_2 text, long selection, int mask) {
        y2.g_2 newText = (mask & 1) != 0 ? value.a : text;
        long newSelection = (mask & 2) != 0 ? value.b : selection;
        return new t_2(newText, newSelection, newText.equals(value.a) ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a.equals(a) && ((t_2) other).b == b
                && java.util.Objects.equals(((t_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=" + new y2.l0_2(b) + ", composition=" + c + ")";
    }

    /** The text (AnnotatedString) under the name the first commit's Kotlin reads it by. */
    public y2.g_2 getContent() {
        return a;
    }
}
