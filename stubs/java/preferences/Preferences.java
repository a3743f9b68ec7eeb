/** Stand-in for androidx.datastore.preferences.core.Preferences as ResumableBlock.kt reads it: get(key). */
package preferences;

public abstract class Preferences {
    public abstract Object get(PreferenceKey key);
}
