/** Stand-in for compose-ui's API 29 view helper: the view's content-capture session. */
package r2;

public final class a_2 {
    private a_2() {
    }

    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return android.os.Build.VERSION.SDK_INT >= 29 ? view.getContentCaptureSession() : null;
    }
}
