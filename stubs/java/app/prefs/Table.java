/**
 * Stand-in for androidx.datastore.preferences.core.MutablePreferences under a readable name: a
 * view over the real preferences (asMap, the live entries map, checkMutable, set, remove); k4.a_2
 * is its shrunken name. Read-only Preferences are viewed through their mutable copy.
 */
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public final class Table implements k4.a_2 {
    public final MutablePreferences preferences;
    public final Map<Preferences.Key<?>, Object> entries;

    public Table(Object preferences) {
        this.preferences = preferences instanceof MutablePreferences
                ? (MutablePreferences) preferences : ((Preferences) preferences).toMutablePreferences();
        this.entries = this.preferences.getPreferencesMap$datastore_preferences_core();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Map asMap() {
        return preferences.asMap();
    }

    public void checkMutable() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }

    @SuppressWarnings("unchecked")
    public void set(Object key, Object value) {
        preferences.set((Preferences.Key<Object>) key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Map<Object, Object> a() {
        return asMap();
    }

    @Override
    public void d(Object key, Object value) {
        set(key, value);
    }

    @Override
    public String toString() {
        return preferences.toString();
    }
}
