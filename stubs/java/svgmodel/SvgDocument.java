package svgmodel;

/** Stand-in for com.caverock.androidsvg.SVG (AndroidSVG): a parsed document, {@code root} its root element. */
public final class SvgDocument {
    public svgtree.SvgRoot root;

    /** The document's size from its root's width and height (absolute lengths), else its view box; -1 when unknown. */
    public svgtree.Box documentSize() {
        svgtree.Box viewBox = root.viewBox;
        float width = size(root.width, viewBox == null ? -1f : viewBox.width);
        float height = size(root.height, viewBox == null ? -1f : viewBox.height);
        return new svgtree.Box(0f, 0f, width, height);
    }

    private static float size(svgtree.StateHolder.Length length, float fallback) {
        if (length == null || length.unit.equals("%")) {
            return fallback;
        }
        return length.value;
    }
}
