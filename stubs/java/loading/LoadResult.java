package loading;

/** Stand-in for AndroidSVG's parse result as the coil3 SVG decoder reads it: the document and the CSS that goes with it. */
public final class LoadResult {
    public svgmodel.SvgDocument document;
    public Object css;
}
