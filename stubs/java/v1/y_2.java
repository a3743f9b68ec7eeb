/*
 * Gives shared graphics helpers as plain values: a rectangle shape, a paint factory, colour
 * compositing and an IntRect conversion.
 */
package v1;

/**
 * Stand-in for ui-graphics statics under their shrunken name: {@code b} RectangleShape,
 * {@code p(modifier, scaleX, scaleY, alpha, translationX, shape, mask)} Modifier.graphicsLayer
 * (kept as an element with its values; nothing is drawn), {@code h()} Paint(), {@code k(color,
 * background)} compositeOver, {@code w(rect)} IntRect.toAndroidRect.
 */
public final class y_2 {
    public static final graphics.Shape b = new graphics.Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private y_2() {
    }

    /**
     * Only scale and alpha reach the element; translationX, shape and mask are ignored here,
     * unlike Compose, whose graphicsLayer applies them.
     */
    public static o1.o_2 p(o1.o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return modifier.e(new GraphicsLayer(scaleX, scaleY, alpha));
    }

    public static g_2 h() {
        return new g_2();
    }

    public static long k(long color, long background) {
        int fg = s_2.toArgb(color);
        int bg = s_2.toArgb(background);
        float fa = (fg >>> 24) / 255f;
        float ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return s_2.f;
        }
        int r = Math.round(((((fg >> 16) & 0xff) * fa) + (((bg >> 16) & 0xff) * ba * (1f - fa))) / a);
        int g = Math.round(((((fg >> 8) & 0xff) * fa) + (((bg >> 8) & 0xff) * ba * (1f - fa))) / a);
        int bl = Math.round((((fg & 0xff) * fa) + ((bg & 0xff) * ba * (1f - fa))) / a);
        return s_2.argb((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | bl);
    }

    public static android.graphics.Rect w(k3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** GraphicsLayerElement: scale and alpha as values. */
    public static final class GraphicsLayer implements modifier.Element {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;

        public GraphicsLayer(float scaleX, float scaleY, float alpha) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GraphicsLayer && ((GraphicsLayer) other).scaleX == scaleX
                    && ((GraphicsLayer) other).scaleY == scaleY && ((GraphicsLayer) other).alpha == alpha;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(scaleX) * 961 + Float.hashCode(scaleY) * 31 + Float.hashCode(alpha);
        }

        @Override
        public String toString() {
            return "graphicsLayer(scaleX=" + scaleX + ", scaleY=" + scaleY + ", alpha=" + alpha + ")";
        }
    }
}
