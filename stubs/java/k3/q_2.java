package k3;

/**
 * Stand-in for androidx.compose.ui.unit.Velocity's statics under its shrunken name (a velocity
 * packs x and y as two floats): {@code f(factor, velocity)} times, {@code b} x, {@code c} y.
 */
public final class q_2 {
    private q_2() {
    }

    public static long f(float factor, long velocity) {
        return geometry.PackedSize.pack(b(velocity) * factor, c(velocity) * factor);
    }

    public static float b(long velocity) {
        return geometry.PackedSize.width(velocity);
    }

    public static float c(long velocity) {
        return geometry.PackedSize.height(velocity);
    }
}
