package app.ui;

/**
 * The app's theme: tv-material3's MaterialTheme with its dark or its light colour scheme (the
 * theme setting picks which), provided to the content as LocalColorScheme.
 */
public final class TvTheme {
    private TvTheme() {
    }

    public static void apply(boolean dark, Object content, app.runtime.Composer composer, int changed) {
        y0.g0_2 c = (y0.g0_2) composer;
        c.Z(-1730954291);
        j8.b0_2 colorScheme = dark ? j8.b0_2.dark() : j8.b0_2.light();
        y0.p_2.b(new y0.n1_2[]{j8.d0_2.a.a(colorScheme)}, content, c, 0);
        c.r();
    }
}
