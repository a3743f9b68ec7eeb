package settings;

import app.channel.AppSettings;
import app.channel.RefreshMode;
import app.channel.VideoQuality;

/**
 * The settings the player applies, read from the app's settings (SettingsRepository's
 * playerSettings): autoplay, data saver and the preferred quality. Playback on a cellular network
 * is allowed (meteredDataSaver is the same flag under the name the player's state update reads),
 * and picture-in-picture (featureMode) is off: the app stores no setting for either.
 */
public class PlayerSettings {
    public final boolean autoplay;
    public final boolean dataSaver;
    public final VideoQuality preferredQuality;
    public final boolean allowCellularPlayback;
    public final boolean meteredDataSaver;
    public final RefreshMode featureMode;

    public PlayerSettings(AppSettings settings) {
        this.autoplay = settings.autoplay;
        this.dataSaver = settings.dataSaver;
        this.preferredQuality = settings.preferredQuality;
        this.allowCellularPlayback = true;
        this.meteredDataSaver = this.allowCellularPlayback;
        this.featureMode = RefreshMode.DISABLED;
    }

    @Override
    public String toString() {
        return "PlayerSettings(autoplay=" + autoplay + ", dataSaver=" + dataSaver + ", preferredQuality="
                + preferredQuality + ", allowCellularPlayback=" + allowCellularPlayback + ", featureMode=" + featureMode + ")";
    }
}
