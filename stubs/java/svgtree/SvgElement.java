package svgtree;

/** Stand-in for com.caverock.androidsvg.SVG.SvgViewBoxContainer (AndroidSVG): an element with a view box. */
public class SvgElement {
    public Box viewBox;
}
