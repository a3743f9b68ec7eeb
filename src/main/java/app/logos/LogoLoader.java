package app.logos;

import android.content.Context;

/** app.settings.SettingsRepository under the name the DI builds it by (ProviderFactory case 6). */
public class LogoLoader extends app.nav.AppNavigator {
    public LogoLoader(Context context) {
        super(context);
    }
}
