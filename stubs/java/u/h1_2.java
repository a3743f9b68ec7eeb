package u;

/** Stand-in for the scroll-delta helpers of androidx.compose.foundation.gestures under its shrunken name: {@code a(v)} whether v is (nearly) zero. */
public final class h1_2 {
    private h1_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
