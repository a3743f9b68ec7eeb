package e5;

/**
 * Stand-in for the static event lambdas R8 left in media3's DefaultAnalyticsCollector (the real
 * class, on the class path, has none under these names): each tells one AnalyticsListener of one
 * event. No analytics collector is wired into the player in this build, so they only take the call.
 */
public final class DefaultAnalyticsCollector {
    private DefaultAnalyticsCollector() {
    }

    public static void H(a_2 eventTime, androidx.media3.common.e1_2 value, b_2 listener) {
    }

    public static void a(a_2 eventTime, androidx.media3.common.z1_2 value, b_2 listener) {
    }

    public static void c0(a_2 eventTime, androidx.media3.common.g1_2 value, b_2 listener) {
    }

    public static void g(a_2 eventTime, androidx.media3.common.d_2 value, b_2 listener) {
    }

    public static void D(a_2 eventTime, androidx.media3.common.y0_2 value, b_2 listener) {
    }

    public static void w(a_2 eventTime, androidx.media3.common.b2_2 value, b_2 listener) {
    }

    public static void e0(a_2 eventTime, i5.x_2 value, b_2 listener) {
    }

    public static void L(a_2 eventTime, java.util.List value, b_2 listener) {
    }

    public static void z(a_2 eventTime, androidx.media3.common.o_2 value, b_2 listener) {
    }

    public static void p(a_2 eventTime, androidx.media3.common.e2_2 value, b_2 listener) {
    }

    public static void j0(a_2 eventTime, y4.c_2 value, b_2 listener) {
    }

    /** onEvents(player, events) after an iteration of the listener set. */
    public static void A(DefaultAnalyticsCollector collector, androidx.media3.common.k1_2 player, b_2 listener, androidx.media3.common.u_2 flags) {
    }
}
