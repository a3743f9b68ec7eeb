/** Stand-in for androidx.datastore.preferences.core.Preferences.Key under a readable name. */
package preferences;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }
}
