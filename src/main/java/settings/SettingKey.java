package settings;

/**
 * The stored settings, each under its key in the settings DataStore (SettingsRepository.put).
 * CHANNEL is the preferred quality as the saving code names it (it saves the chosen quality's name).
 */
public enum SettingKey {
    THEME_MODE("theme_mode"),
    SHOW_SENSITIVE("show_sensitive_content"),
    AUTOPLAY("autoplay"),
    DATA_SAVER("data_saver"),
    PREFERRED_QUALITY("preferred_quality"),
    COUNTRY_FILTER("country_filter");

    public static final SettingKey CHANNEL = PREFERRED_QUALITY;

    public final String key;

    SettingKey(String key) {
        this.key = key;
    }
}
