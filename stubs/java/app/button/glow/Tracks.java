package app.button.glow;

/**
 * Stand-in for tv-material3's IconKt under the name the first commit's Icon restart lambdas
 * (TrackLambda) give it: {@code drawTrackWithDefaults} is Icon(ImageVector) (j8.l0_2.b) and
 * {@code drawTrack} Icon(Painter) (j8.l0_2.a).
 */
public final class Tracks extends j8.l0_2 {
    private Tracks() {
    }

    public static void drawTrackWithDefaults(b2.g_2 imageVector, o1.o_2 modifier, long tint, y0.g0_2 composer, int changed,
            int defaults) {
        b(imageVector, modifier, tint, composer, changed, defaults);
    }

    public static void drawTrack(a2.b_2 painter, o1.o_2 modifier, long tint, y0.g0_2 composer, int changed) {
        a(painter, modifier, tint, composer, changed);
    }
}
