package app.button.glow;

/**
 * Stand-in for androidx.tv.material3.Typography under its shrunken name: the 15 text styles
 * (y2.m0_2) in constructor order, {@code a} displayLarge … {@code d} headlineLarge, {@code e}
 * headlineMedium, {@code f} headlineSmall, {@code g} titleLarge, {@code h} titleMedium, {@code i}
 * titleSmall, {@code j} bodyLarge, {@code k} bodyMedium, {@code l} bodySmall, {@code m} labelLarge,
 * {@code n} labelMedium, {@code o} labelSmall; the no-argument constructor gives the tv baseline
 * sizes and weights. app.button.glow.TextStyles is a name it extends.
 */
public class w2_2 extends TextStyles {
    public final y2.m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public w2_2(y2.m0_2 a, y2.m0_2 b, y2.m0_2 c, y2.m0_2 d, y2.m0_2 e, y2.m0_2 f, y2.m0_2 g, y2.m0_2 h,
            y2.m0_2 i, y2.m0_2 j, y2.m0_2 k, y2.m0_2 l, y2.m0_2 m, y2.m0_2 n, y2.m0_2 o) {
        super(m);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }

    public w2_2() {
        this(v0.q2.style(57, c3.k_2.u), v0.q2.style(45, c3.k_2.u), v0.q2.style(36, c3.k_2.u),
                v0.q2.style(32, c3.k_2.u), v0.q2.style(28, c3.k_2.u), v0.q2.style(24, c3.k_2.u),
                v0.q2.style(22, c3.k_2.u), v0.q2.style(16, c3.k_2.w), v0.q2.style(14, c3.k_2.w),
                v0.q2.style(16, c3.k_2.u), v0.q2.style(14, c3.k_2.u), v0.q2.style(12, c3.k_2.u),
                v0.q2.style(14, c3.k_2.w), v0.q2.style(12, c3.k_2.w), v0.q2.style(11, c3.k_2.w));
    }
}
