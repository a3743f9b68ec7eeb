package v0;

/**
 * Stand-in for material3's IconKt under its shrunken name: {@code b(imageVector, contentDescription,
 * modifier, tint, composer, changed, defaults)} is Icon(ImageVector) and {@code a(painter, ...)}
 * Icon(Painter): a layout node carrying the content description (role Image) when there is one.
 * material.Icons is the readable name.
 */
public final class d0_2 {
    private d0_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, y0.g0_2 composer,
            int changed, int defaults) {
        composer.Z(-126890956);
        standin.MaterialNodes.node(composer, standin.MaterialNodes.icon(modifier, contentDescription), null);
        composer.r();
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, y0.g0_2 composer,
            int changed, int defaults) {
        composer.Z(-2142239481);
        standin.MaterialNodes.node(composer, standin.MaterialNodes.icon(modifier, contentDescription), null);
        composer.r();
    }
}
