package p0;

/**
 * Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under its shrunken
 * name: the view's content-capture session ({@code a}) and the view ({@code b}).
 */
public final class m_2 {
    public final android.view.contentcapture.ContentCaptureSession a;
    public final android.view.View b;

    public m_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.a = session;
        this.b = view;
    }
}
