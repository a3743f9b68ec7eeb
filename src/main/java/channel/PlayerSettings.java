package channel;

import app.channel.AppSettings;

/**
 * settings.PlayerSettings under the name the player view model gives it; new PlayerSettings() holds
 * the defaults (those of new AppSettings()) until the stored settings are read.
 */
public class PlayerSettings extends settings.PlayerSettings {
    public PlayerSettings(AppSettings settings) {
        super(settings);
    }

    public PlayerSettings() {
        this(new AppSettings());
    }
}
