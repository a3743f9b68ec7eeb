package j8;

/**
 * Stand-in for androidx.tv.material3.ColorScheme under its shrunken name: the 29 colours (packed
 * v1.s_2 values) under their names, surfaceTint also as a state ({@code tintColor}), and the
 * getters the code calls: {@code a()} background, {@code f()} onSurface, {@code k()}
 * onSurfaceVariant, {@code l()} primary, {@code m()} onSecondaryContainer, {@code o()}
 * secondaryContainer, {@code p()} surfaceVariant. {@link #dark()} and {@link #light()} are
 * darkColorScheme() and lightColorScheme() with the tv baseline tokens. app.button.glow.b0_2 and
 * app.button.glow.SliderStyle are its other names.
 */
public class b0_2 extends app.button.glow.SliderStyle implements app.button.glow.b0_2 {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, border, borderVariant, scrim;

    /** The colours in constructor order, as ARGB ints. */
    public b0_2(int... argb) {
        super(v1.s_2.argb(argb[19]));
        long[] c = new long[29];
        for (int index = 0; index < 29; index++) {
            c[index] = v1.s_2.argb(argb[index]);
        }
        primary = c[0];
        onPrimary = c[1];
        primaryContainer = c[2];
        onPrimaryContainer = c[3];
        inversePrimary = c[4];
        secondary = c[5];
        onSecondary = c[6];
        secondaryContainer = c[7];
        onSecondaryContainer = c[8];
        tertiary = c[9];
        onTertiary = c[10];
        tertiaryContainer = c[11];
        onTertiaryContainer = c[12];
        background = c[13];
        onBackground = c[14];
        surface = c[15];
        onSurface = c[16];
        surfaceVariant = c[17];
        onSurfaceVariant = c[18];
        surfaceTint = c[19];
        inverseSurface = c[20];
        inverseOnSurface = c[21];
        error = c[22];
        onError = c[23];
        errorContainer = c[24];
        onErrorContainer = c[25];
        border = c[26];
        borderVariant = c[27];
        scrim = c[28];
    }

    public static b0_2 dark() {
        return new b0_2(0xFFA8C8FF, 0xFF003062, 0xFF00468A, 0xFFD6E3FF, 0xFF005DB6, 0xFFBDC7DC, 0xFF273141, 0xFF3D4758,
                0xFFD9E3F8, 0xFFDCBCE1, 0xFF3E2845, 0xFF563E5C, 0xFFF9D8FE, 0xFF1A1C1E, 0xFFE3E2E6, 0xFF1A1C1E,
                0xFFE3E2E6, 0xFF43474E, 0xFFC4C6CF, 0xFFA8C8FF, 0xFFE3E2E6, 0xFF1A1C1E, 0xFFFFB4A9, 0xFF680003,
                0xFF930006, 0xFFFFDAD4, 0xFF8E9099, 0xFF43474E, 0xFF000000);
    }

    public static b0_2 light() {
        return new b0_2(0xFF005DB6, 0xFFFFFFFF, 0xFFD6E3FF, 0xFF001B3D, 0xFFA8C8FF, 0xFF555F71, 0xFFFFFFFF, 0xFFD9E3F8,
                0xFF121C2B, 0xFF6E5676, 0xFFFFFFFF, 0xFFF9D8FE, 0xFF271430, 0xFFFDFBFF, 0xFF1A1C1E, 0xFFFDFBFF,
                0xFF1A1C1E, 0xFFDFE2EB, 0xFF43474E, 0xFF005DB6, 0xFF2F3033, 0xFFF1F0F4, 0xFFBA1B1B, 0xFFFFFFFF,
                0xFFFFDAD4, 0xFF410001, 0xFF73777F, 0xFFC3C6CF, 0xFF000000);
    }

    public long a() {
        return background;
    }

    @Override
    public long f() {
        return onSurface;
    }

    @Override
    public long k() {
        return onSurfaceVariant;
    }

    public long l() {
        return primary;
    }

    public long m() {
        return onSecondaryContainer;
    }

    public long o() {
        return secondaryContainer;
    }

    public long p() {
        return surfaceVariant;
    }

    @Override
    public long baseColor() {
        return surface;
    }
}
