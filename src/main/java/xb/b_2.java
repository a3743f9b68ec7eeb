package xb;

import android.content.Context;

/**
 * app.settings.SettingsRepository under its shrunken name, whose settings flow is b.
 */
public class b_2 extends settings.SettingsStore {
    public final app.database.MappedFlow b = settings;

    public b_2(Context context) {
        super(context);
    }
}
