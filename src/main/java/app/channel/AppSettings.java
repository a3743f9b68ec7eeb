package app.channel;

import channel.ContentSettings;
import id.k_2;

/**
 * The user's settings: theme, sensitive content, autoplay, data saver, preferred quality and the
 * country filter of the home screen's countries row. The default constructor gives the defaults
 * used until the stored settings are read: system theme, sensitive content hidden, autoplay on,
 * data saver off, automatic quality, no country filter. Read as channel.ContentSettings too (its
 * showRestricted is showSensitiveContent).
 */
public class AppSettings extends ContentSettings {
    public final ThemeMode themeMode;
    public final boolean showSensitiveContent;
    public final boolean autoplay;
    public final boolean dataSaver;
    public final VideoQuality preferredQuality;
    public final String countryFilter;

    public AppSettings(final ThemeMode themeMode, final boolean showSensitiveContent, final boolean autoplay,
            final boolean dataSaver, final VideoQuality preferredQuality, final String countryFilter) {
        super(showSensitiveContent);
        this.themeMode = themeMode;
        this.showSensitiveContent = showSensitiveContent;
        this.autoplay = autoplay;
        this.dataSaver = dataSaver;
        this.preferredQuality = preferredQuality;
        this.countryFilter = countryFilter;
    }

    public AppSettings() {
        this(ThemeMode.SYSTEM, false, true, false, VideoQuality.AUTO, "");
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        final AppSettings other = (AppSettings) obj;
        return this.themeMode == other.themeMode && this.showSensitiveContent == other.showSensitiveContent
                && this.autoplay == other.autoplay && this.dataSaver == other.dataSaver
                && this.preferredQuality == other.preferredQuality && k_2.a(this.countryFilter, other.countryFilter);
    }

    @Override
    public int hashCode() {
        int n = this.themeMode.name().hashCode() * 31 + (this.showSensitiveContent ? 1231 : 1237);
        n = (n * 31 + (this.autoplay ? 1231 : 1237)) * 31 + (this.dataSaver ? 1231 : 1237);
        return (n * 31 + this.preferredQuality.name().hashCode()) * 31 + this.countryFilter.hashCode();
    }

    @Override
    public String toString() {
        return "AppSettings(themeMode=" + this.themeMode + ", showSensitiveContent=" + this.showSensitiveContent
                + ", autoplay=" + this.autoplay + ", dataSaver=" + this.dataSaver + ", preferredQuality="
                + this.preferredQuality + ", countryFilter=" + this.countryFilter + ")";
    }
}
