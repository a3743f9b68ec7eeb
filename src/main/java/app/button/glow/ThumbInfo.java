/*
 * Mutable pair of a thumb width and its x1.g_2 brush.
 */
package app.button.glow;

public final class ThumbInfo {
    public float width;
    public x1.g_2 brush;
}
