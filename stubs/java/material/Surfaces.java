package material;

/** Stand-in for material3's Surface under a readable name: v0.f2_2.a. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        v0.f2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                (y0.g0_2) composer, changed, defaults);
    }
}
