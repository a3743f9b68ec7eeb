package u2;

/**
 * Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under its shrunken
 * name: {@code a(callback, session, captureArea, continuation)} captures the requested area. The
 * stand-in draws nothing, so nothing is captured: it answers an empty area.
 */
public class c_2 {
    public static Object a(c_2 callback, Object session, k3.k_2 captureArea, Object continuation) {
        return new k3.k_2(captureArea.a, captureArea.b, captureArea.a, captureArea.b);
    }
}
