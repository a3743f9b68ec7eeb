/*
 * Applies a fixed theme mode to the view model each time it is invoked. Variant 0 sets SYSTEM, 1
 * sets LIGHT, and any other value, including negatives, sets DARK. Every call returns sc.o_2.a.
 */
package app.ui;

import app.channel.ThemeMode;

public final class ThemeChoice implements hd.a_2 {
    public final int variant;
    public final TvHomeViewModel settings;

    public ThemeChoice(TvHomeViewModel settings, int variant) {
        this.variant = variant;
        this.settings = settings;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                settings.setThemeMode(ThemeMode.SYSTEM);
                break;
            case 1:
                settings.setThemeMode(ThemeMode.LIGHT);
                break;
            default:
                settings.setThemeMode(ThemeMode.DARK);
                break;
        }
        return sc.o_2.a;
    }
}
