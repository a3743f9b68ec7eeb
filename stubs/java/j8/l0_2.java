package j8;

/**
 * Stand-in for tv-material3's IconKt under its shrunken name (the content description, never
 * given in this app, was shrunk away): {@code b(imageVector, modifier, tint, composer, changed,
 * defaults)} is Icon(ImageVector) and {@code a(painter, modifier, tint, composer, changed)}
 * Icon(Painter), each a layout node (nothing is drawn). app.button.glow.l0_2 and
 * app.button.glow.Tracks are its other names.
 */
public class l0_2 {
    protected l0_2() {
    }

    public static void b(Object imageVector, Object modifier, long tint, y0.g0_2 composer, int changed, int defaults) {
        composer.Z(-1085423564);
        standin.MaterialNodes.node(composer, modifier, null);
        composer.r();
    }

    public static void a(Object painter, Object modifier, long tint, y0.g0_2 composer, int changed) {
        composer.Z(-2001375717);
        standin.MaterialNodes.node(composer, modifier, null);
        composer.r();
    }
}
