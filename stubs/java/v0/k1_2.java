package v0;

/**
 * Stand-in for material3's ProgressIndicatorKt under its shrunken name: {@code a(modifier, color,
 * strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults)} is the indeterminate
 * CircularProgressIndicator, a layout node (it animates and draws nothing here).
 */
public final class k1_2 {
    private k1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            y0.g0_2 composer, int changed, int defaults) {
        composer.Z(-1350435004);
        standin.MaterialNodes.node(composer, modifier, null);
        composer.r();
    }
}
