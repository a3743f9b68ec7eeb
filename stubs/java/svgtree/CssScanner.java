package svgtree;

/** Stand-in for com.caverock.androidsvg.CSSParser.CSSTextScanner (AndroidSVG): a position in CSS text. */
public final class CssScanner {
    public final String input;
    public int position;

    public CssScanner(String input) {
        this.input = input;
    }

    public void skipWhitespace() {
        while (position < input.length() && Character.isWhitespace(input.charAt(position))) {
            position++;
        }
    }
}
