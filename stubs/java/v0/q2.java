package v0;

/**
 * Stand-in for androidx.compose.material3.Typography under its shrunken name: the 15 text styles
 * (y2.m0_2) in constructor order, {@code a} displayLarge, {@code b} displayMedium, {@code c}
 * displaySmall, {@code d} headlineLarge, {@code e} headlineMedium, {@code f} headlineSmall,
 * {@code g} titleLarge, {@code h} titleMedium, {@code i} titleSmall, {@code j} bodyLarge, {@code k}
 * bodyMedium, {@code l} bodySmall, {@code m} labelLarge, {@code n} labelMedium, {@code o}
 * labelSmall. The no-argument constructor gives the baseline sizes and weights.
 * material.TextStyles is the readable name it extends.
 */
public class q2 extends material.TextStyles {
    public final y2.m0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public q2(y2.m0_2 a, y2.m0_2 b, y2.m0_2 c, y2.m0_2 d, y2.m0_2 e, y2.m0_2 f, y2.m0_2 g, y2.m0_2 h,
            y2.m0_2 i, y2.m0_2 j, y2.m0_2 k, y2.m0_2 l, y2.m0_2 m, y2.m0_2 n, y2.m0_2 o) {
        super(h, n);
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

    public q2() {
        this(style(57, c3.k_2.u), style(45, c3.k_2.u), style(36, c3.k_2.u), style(32, c3.k_2.u),
                style(28, c3.k_2.u), style(24, c3.k_2.u), style(22, c3.k_2.u), style(16, c3.k_2.w),
                style(14, c3.k_2.w), style(16, c3.k_2.u), style(14, c3.k_2.u), style(12, c3.k_2.u),
                style(14, c3.k_2.w), style(12, c3.k_2.w), style(11, c3.k_2.w));
    }

    /** A style of the given size (sp) and weight, colour unspecified. */
    public static y2.m0_2 style(int sizeSp, c3.k_2 weight) {
        return new y2.m0_2(v1.s_2.UNSPECIFIED, a9.g_2.A(sizeSp), weight);
    }
}
