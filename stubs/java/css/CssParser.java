package css;

/**
 * Stand-in for com.caverock.androidsvg.CSSParser (AndroidSVG), made for a source (2: render
 * options). SVG is not rendered by the image-loading stand-in, so parsing refuses.
 */
public final class CssParser {
    public final int source;

    public CssParser(int source) {
        this.source = source;
    }

    public Object parse(svgtree.CssScanner scanner) {
        throw new UnsupportedOperationException("CSS for SVG is not parsed by the image-loading stand-in");
    }
}
