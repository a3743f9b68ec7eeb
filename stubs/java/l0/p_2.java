package l0;

/**
 * Stand-in for Compose foundation's platform text-action icons under its shrunken name: {@code a}
 * the instance; {@code a(drawable, …)} and {@code b(icon, …)} an icon node for the action's
 * Drawable or Icon (nothing is drawn).
 */
public final class p_2 {
    public static final p_2 a = new p_2();

    private p_2() {
    }

    public void a(android.graphics.drawable.Drawable drawable, y0.g0_2 composer, int changed) {
        composer.Z(-1187613226);
        standin.MaterialNodes.node(composer, standin.MaterialNodes.icon(null, null), null);
        composer.r();
    }

    public void b(android.graphics.drawable.Icon icon, y0.g0_2 composer, int changed) {
        composer.Z(1563815641);
        standin.MaterialNodes.node(composer, standin.MaterialNodes.icon(null, null), null);
        composer.r();
    }
}
