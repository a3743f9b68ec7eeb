package l0;

/**
 * Stand-in for two Compose foundation text context-menu composables under one shrunken name:
 * {@code a(callback, data, composer, changed)} the menu popup (the stand-in shows no context
 * menus: no long press or right click arrives, and no screen composes it), and
 * {@code b(icon, tint, composer, changed)} a menu item's icon, an icon node (nothing is drawn).
 */
public final class k_2 {
    private k_2() {
    }

    public static void a(j0.g_2 callback, j0.c_2 data, y0.g0_2 composer, int changed) {
        throw new UnsupportedOperationException("l0.k_2.a: the stand-in shows no context menus");
    }

    public static void b(Object icon, long tint, y0.g0_2 composer, int changed) {
        composer.Z(-1978221085);
        standin.MaterialNodes.node(composer, standin.MaterialNodes.icon(null, null), null);
        composer.r();
    }
}
