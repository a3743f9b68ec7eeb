package svgtree;

/** Stand-in for com.caverock.androidsvg.SVG.Svg (AndroidSVG): the root element, with its width and height lengths. */
public class SvgRoot extends SvgElement {
    public StateHolder.Length width;
    public StateHolder.Length height;
}
