/** Stand-in for androidx.datastore's SharedPreferencesMigration: shouldMigrate, migrate, cleanUp, the lazy prefs and keys. */
package migration;

public abstract class PreferencesMigration<T> {
    public kotlin.Lazy<android.content.SharedPreferences> sharedPreferences;
    public java.util.Set<String> keys;

    public abstract boolean shouldMigrate(T data);

    public abstract T migrateBlock(PreferencesView view, T data);

    public abstract void cleanUp();
}
