package y2;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunken name: {@code t} the text
 * (spans are not kept). It extends textlayout.StyledText, the readable name.
 */
public final class g_2 extends textlayout.StyledText implements CharSequence {
    public final String t;

    public g_2(String text) {
        super(text);
        this.t = text;
    }

    @Override
    public int length() {
        return t.length();
    }

    @Override
    public char charAt(int index) {
        return t.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(t.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).t.equals(t);
    }

    @Override
    public int hashCode() {
        return t.hashCode();
    }

    @Override
    public String toString() {
        return t;
    }
}
