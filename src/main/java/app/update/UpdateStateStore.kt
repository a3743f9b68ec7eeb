package app.update

import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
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
    internal val lastAttemptKey = longPreferencesKey("last_attempt")
    /** Timestamp of last successful manifest check. */
    internal val lastSuccessKey = longPreferencesKey("last_success")
    /** Version code that was explicitly dismissed by user. */
    internal val dismissedCodeKey = intPreferencesKey("dismissed_code")
    /** Timestamp when dismissal was recorded. */
    internal val dismissedAtKey = longPreferencesKey("dismissed_at")
    /** Read the stored update state, defaulting missing values to zero. */
    suspend fun loadState(): UpdatePreferences = context.appUpdatesStore.data.catch { retryOnIoError(it) }.first().let { prefs ->
        UpdatePreferences(
            lastAttemptAtMs = prefs[lastAttemptKey] ?: 0L,
            lastSuccessAtMs = prefs[lastSuccessKey] ?: 0L,
            dismissedVersionCode = prefs[dismissedCodeKey] ?: 0,
            dismissedAtMs = prefs[dismissedAtKey] ?: 0L,
        )
    }

}
