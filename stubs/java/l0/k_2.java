package l0;

/**
 * Stand-in for Compose foundation's text context-menu popup composable under its shrunken name:
 * {@code a(callback, data, composer, changed)} shows the menu of the data. The stand-in shows no
 * context menus (no long press or right click arrives), and no screen composes it.
 */
public final class k_2 {
    private k_2() {
    }

    public static void a(j0.g_2 callback, j0.c_2 data, y0.g0_2 composer, int changed) {
        throw new UnsupportedOperationException("l0.k_2.a: the stand-in shows no context menus");
    }
}
