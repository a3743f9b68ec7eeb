package graphics;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under a readable name: toNativeCanvas is v1.c_2.a. */
public final class CanvasInterop extends v1.c_2 {
    private CanvasInterop() {
    }

    public static android.graphics.Canvas toNativeCanvas(PaintCanvas canvas) {
        return a((v1.q_2) canvas);
    }
}
