package material;

/** Stand-in for material3's Icon composables under a readable name: v0.d0_2 (b, a). */
public final class Icons {
    private Icons() {
    }

    public static void vectorIcon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        v0.d0_2.b(imageVector, contentDescription, modifier, tint, (y0.g0_2) composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        v0.d0_2.a(painter, contentDescription, modifier, tint, (y0.g0_2) composer, changed, defaults);
    }
}
