package l0;

/** Stand-in for Compose foundation's context-menu icon composable under its shrunken name: {@code b(icon, tint, composer, changed)} an icon node (nothing is drawn). */
public final class k_2 {
    private k_2() {
    }

    public static void b(Object icon, long tint, y0.g0_2 composer, int changed) {
        composer.Z(-1978221085);
        standin.MaterialNodes.node(composer, standin.MaterialNodes.icon(null, null), null);
        composer.r();
    }
}
