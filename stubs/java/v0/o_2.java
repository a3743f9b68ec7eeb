package v0;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under its shrunken name: the 36 colours
 * (packed v1.s_2 values) as fields named in constructor order, {@code a} primary, {@code b}
 * onPrimary, {@code c} primaryContainer, {@code d} onPrimaryContainer, {@code e} inversePrimary,
 * {@code f} secondary, {@code g} onSecondary, {@code h} secondaryContainer, {@code i}
 * onSecondaryContainer, {@code j} tertiary, {@code k} onTertiary, {@code l} tertiaryContainer,
 * {@code m} onTertiaryContainer, {@code n} background, {@code o} onBackground, {@code p_3}
 * surface, {@code q} onSurface, {@code r} surfaceVariant, {@code s} onSurfaceVariant, {@code t}
 * surfaceTint, {@code u} inverseSurface, {@code v} inverseOnSurface, {@code w} error, {@code x}
 * onError, {@code y} errorContainer, {@code z} onErrorContainer, then outline, outlineVariant,
 * scrim and the surface containers (bright, container, high, highest, low, lowest, dim).
 * {@link #light()} and {@link #dark()} are lightColorScheme() and darkColorScheme() with the
 * baseline tokens. material.AppColors is the readable name it extends.
 */
public class o_2 extends material.AppColors {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p_3, q, r, s, t, u, v, w, x, y, z;
    public final long outline, outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim;

    /** The colours in constructor order, as ARGB ints. */
    public o_2(int... argb) {
        super(v1.s_2.argb(argb[0]), v1.s_2.argb(argb[16]));
        long[] c = new long[36];
        for (int index = 0; index < 36; index++) {
            c[index] = v1.s_2.argb(argb[index]);
        }
        this.a = c[0];
        this.b = c[1];
        this.c = c[2];
        this.d = c[3];
        this.e = c[4];
        this.f = c[5];
        this.g = c[6];
        this.h = c[7];
        this.i = c[8];
        this.j = c[9];
        this.k = c[10];
        this.l = c[11];
        this.m = c[12];
        this.n = c[13];
        this.o = c[14];
        this.p_3 = c[15];
        this.q = c[16];
        this.r = c[17];
        this.s = c[18];
        this.t = c[19];
        this.u = c[20];
        this.v = c[21];
        this.w = c[22];
        this.x = c[23];
        this.y = c[24];
        this.z = c[25];
        this.outline = c[26];
        this.outlineVariant = c[27];
        this.scrim = c[28];
        this.surfaceBright = c[29];
        this.surfaceContainer = c[30];
        this.surfaceContainerHigh = c[31];
        this.surfaceContainerHighest = c[32];
        this.surfaceContainerLow = c[33];
        this.surfaceContainerLowest = c[34];
        this.surfaceDim = c[35];
    }

    public static o_2 light() {
        return new o_2(0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
                0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20,
                0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E,
                0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7,
                0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1);
    }

    public static o_2 dark() {
        return new o_2(0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41,
                0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9,
                0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFFF2B8B5,
                0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000, 0xFF3B383E, 0xFF211F26,
                0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218);
    }
}
