package app.nav;

import android.content.Context;

/** app.settings.SettingsRepository under the name the main activity's injector casts it to. */
public class AppNavigator extends app.preferences.SettingsRepository {
    public AppNavigator(Context context) {
        super(context);
    }
}
