package app.update

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import java.io.IOException
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first

/**
 * Small state store for update checks.
 */
class UpdateStateStore(
    context: Context,
) {
    /** Context used to reach the update data store. */
    private val context = context
    /** Timestamp of last manifest check attempt. */
    @JvmField internal val lastAttemptKey = longPreferencesKey("last_attempt")
    /** Timestamp of last successful manifest check. */
    @JvmField internal val lastSuccessKey = longPreferencesKey("last_success")
    /** Version code that was explicitly dismissed by user. */
    internal val dismissedCodeKey = intPreferencesKey("dismissed_code")
    /** Timestamp when dismissal was recorded. */
    internal val dismissedAtKey = longPreferencesKey("dismissed_at")
    /** Read the stored update state, defaulting missing values to zero. */
    suspend fun loadState(): UpdatePreferences = context.appUpdatesStore.data.catch { if (it !is IOException) throw it; emit(emptyPreferences()) }.first().let { prefs ->
        UpdatePreferences(
            prefs[lastAttemptKey] ?: 0L,
            prefs[lastSuccessKey] ?: 0L,
            prefs[dismissedCodeKey] ?: 0,
            prefs[dismissedAtKey] ?: 0L,
        )
    }

    /** Record when a manifest check was attempted. */
    suspend fun saveLastAttempt(now: Long) {
        context.appUpdatesStore.edit { it[lastAttemptKey] = now }
    }

    /** Record when a manifest check succeeded. */
    suspend fun saveLastSuccess(now: Long) {
        context.appUpdatesStore.edit { it[lastSuccessKey] = now }
    }

    /** Record the release the user put off ("Later") and when; both keys in one edit. */
    suspend fun saveDismissed(code: Int, at: Long) {
        context.appUpdatesStore.edit {
            it[dismissedCodeKey] = code
            it[dismissedAtKey] = at
        }
    }
}

/** The "app_updates" DataStore (files/datastore/app_updates.preferences_pb). */
@Suppress("UNCHECKED_CAST")
internal val Context.appUpdatesStore: DataStore<Preferences>
    get() = AppUpdatesStore.getAppUpdates(this) as DataStore<Preferences>
