package svgdecode;

/** Stand-in for the view box (left, top, right, bottom) the coil3 SVG decoder reads from a document. */
public final class ViewBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ViewBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
