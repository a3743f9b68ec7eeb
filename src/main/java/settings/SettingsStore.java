package settings;

import android.content.Context;

/** app.settings.SettingsRepository under the name the home view model gives it. */
public class SettingsStore extends app.settings.SettingsRepository {
    public SettingsStore(Context context) {
        super(context);
    }
}
