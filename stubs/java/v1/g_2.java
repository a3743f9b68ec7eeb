package v1;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidPaint under its shrunken name, over a real
 * android.graphics.Paint ({@code a}): {@code b} the blend mode (3 SrcOver), {@code d} the colour
 * filter; setters {@code c} alpha, {@code d(int)} blend mode, {@code f} colour filter, {@code g}
 * filter quality, {@code i} stroke cap, {@code j} stroke join, {@code k} stroke width, {@code l}
 * style (0 Fill, 1 Stroke); getters {@code a()} stroke cap, {@code b()} stroke join.
 */
public class g_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public Object d;

    public void c(float alpha) {
        a.setAlpha(Math.round(alpha * 255f));
    }

    public void d(int blendMode) {
        b = blendMode;
    }

    public void f(Object colorFilter) {
        d = colorFilter;
        a.setColorFilter(colorFilter instanceof android.graphics.ColorFilter ? (android.graphics.ColorFilter) colorFilter : null);
    }

    public void g(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }

    public int a() {
        android.graphics.Paint.Cap cap = a.getStrokeCap();
        return cap == android.graphics.Paint.Cap.ROUND ? 1 : cap == android.graphics.Paint.Cap.SQUARE ? 2 : 0;
    }

    public void i(int cap) {
        a.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    public int b() {
        android.graphics.Paint.Join join = a.getStrokeJoin();
        return join == android.graphics.Paint.Join.ROUND ? 1 : join == android.graphics.Paint.Join.BEVEL ? 2 : 0;
    }

    public void j(int join) {
        a.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }

    public void l(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
