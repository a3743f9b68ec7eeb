/** Stand-in for androidx.datastore's SharedPreferencesView (prefs, keys). */
package migration;

/**
 * Only holds prefs and keys, without the library's getters, which refuse any key not in keys.
 */
public final class PreferencesView {
    public final android.content.SharedPreferences prefs;
    public final java.util.Set<String> keys;

    public PreferencesView(android.content.SharedPreferences prefs, java.util.Set<String> keys) {
        this.prefs = prefs;
        this.keys = keys;
    }
}
