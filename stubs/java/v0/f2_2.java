package v0;

/**
 * Stand-in for material3's SurfaceKt under its shrunken name: {@code a(modifier, shape, color,
 * contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults)} is
 * the non-clickable Surface: a layout node holding its content (nothing is drawn, so shape, colours
 * and elevations are only taken). material.Surfaces.surface is the readable name.
 */
public final class f2_2 {
    private f2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, y0.g0_2 composer, int changed, int defaults) {
        composer.Z(-513881741);
        standin.MaterialNodes.node(composer, modifier,
                () -> standin.MaterialNodes.content(content, composer, 0));
        composer.r();
    }
}
