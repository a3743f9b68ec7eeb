package v1;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its shrunken name: {@code a(canvas)} nativeCanvas. */
public class c_2 {
    protected c_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return canvas.nativeCanvas();
    }
}
