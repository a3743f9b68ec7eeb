package app.update

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.ralrorio.feature.player.SuspendStateMachine
import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Falls back to empty preferences when reading fails with an [IOException].
 *
 * Anything not derived from [IOException] is rethrown.
 */
internal suspend fun FlowCollector<Preferences>.retryOnIoError(error: Throwable) {
    if (error !is IOException) throw error
    emit(emptyPreferences())
}
internal suspend fun FlowCollector<Preferences>.retryOnIoErrorWithArtifacts(error: Throwable) {
    // Same handling as retryOnIoError: a read IOException yields one empty Preferences, so
    // loadState sees zero defaults. Other errors propagate.
    if (error !is IOException) throw error
    emit(emptyPreferences())
}
internal suspend fun loadWithStore(holder: re.y_2, store: SuspendStateMachine) {
    store.load(holder.t as w0.k_2)
}
