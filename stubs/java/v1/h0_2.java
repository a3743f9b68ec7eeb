package v1;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under
 * its shrunken name: the layer values a graphicsLayer block writes, kept as values (nothing is
 * drawn): {@code b} alpha, {@code g} scaleX, {@code h} scaleY, {@code l} transformOrigin,
 * {@code f} clip.
 */
public class h0_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin = m0_2.b;
    public boolean clip;

    public void b(float value) {
        alpha = value;
    }

    public void g(float value) {
        scaleX = value;
    }

    public void h(float value) {
        scaleY = value;
    }

    public void l(long value) {
        transformOrigin = value;
    }

    public void f(boolean value) {
        clip = value;
    }
}
