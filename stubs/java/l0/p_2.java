package l0;

/**
 * Stand-in for the style of Compose foundation's text context menu under its shrunken name:
 * {@code a(icon, composer, changed)} draws a menu item's icon. The stand-in shows no context menus.
 */
public interface p_2 {
    void a(android.graphics.drawable.Drawable icon, y0.g0_2 composer, int changed);
}
