package app.preferences;

import android.content.Context;

/** app.settings.SettingsRepository under the name the view-model factory casts the DI's one to. */
public class SettingsRepository extends xb.b_2 {
    public SettingsRepository(Context context) {
        super(context);
    }
}
