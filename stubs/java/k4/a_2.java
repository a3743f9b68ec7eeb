/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under its shrunken name: a()
 * is asMap, d(key, value) set. The real class is final, so this is an interface over it;
 * {@link #of} views the real preferences an edit or a read hands over (app.prefs.Table is the view).
 */
package k4;

import java.util.Map;

public interface a_2 {
    Map<Object, Object> a();

    void d(Object key, Object value);

    static a_2 of(Object preferences) {
        if (preferences == null || preferences instanceof a_2) {
            return (a_2) preferences;
        }
        return new app.prefs.Table(preferences);
    }
}
