package v1;

/**
 * Stand-in for androidx.compose.ui.graphics.Canvas under its shrunken name; {@link Android} is
 * AndroidCanvas over an android.graphics.Canvas. The stand-in itself draws nothing; a draw block
 * run on such a canvas draws on the Android canvas. graphics.PaintCanvas is a readable name it
 * extends.
 */
public interface q_2 extends graphics.PaintCanvas {
    /** save. */
    void g();

    /** drawLine(start, end, paint), points packed as two floats. */
    void l(long start, long end, g_2 paint);

    android.graphics.Canvas nativeCanvas();

    /** AndroidCanvas. */
    final class Android implements q_2 {
        public final android.graphics.Canvas canvas;

        public Android(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        @Override
        public void g() {
            canvas.save();
        }

        @Override
        public void l(long start, long end, g_2 paint) {
            canvas.drawLine(geometry.PackedSize.width(start), geometry.PackedSize.height(start),
                    geometry.PackedSize.width(end), geometry.PackedSize.height(end), paint.a);
        }

        @Override
        public android.graphics.Canvas nativeCanvas() {
            return canvas;
        }
    }
}
