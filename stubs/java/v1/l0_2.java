package v1;

/** Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunken name: a brush of one colour ({@code a}, packed). */
public final class l0_2 extends o_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }

    @Override
    public void a(float alpha, long size, g_2 paint) {
        paint.a.setColor(s_2.toArgb(alpha != 1f ? s_2.b(alpha * ((s_2.toArgb(a) >>> 24) / 255f), a) : a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(" + s_2.h(a) + ")";
    }
}
