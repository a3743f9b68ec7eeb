/*
 * For kind 0, it waits two seconds and then launches a non-forced refresh in the view model scope
 * once a day. Any other kind dismisses the offered release. Each refresh runs in its own
 * coroutine, so the daily timing does not wait for the check, and the refresher's mutex drops
 * overlapping checks.
 */
package app.update

import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PeriodicRefreshJob(private val owner: UpdateViewModel, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (kind == 0) {
            delay(2000L)
            // The loop stops only when its coroutine is cancelled, at one of the delay calls.
            while (true) {
                owner.viewModelScope.launch { ApplyStateJob(owner, false, null, 0).run() }
                delay(86400000L)
            }
        } else {
            // Dismisses the offered release and remembers when it was dismissed.
            val refresher = owner.host
            val currentTime = System.currentTimeMillis()
            val stateFlow = refresher.state
            val release = stateFlow.value.release
            // With no release there is nothing to dismiss, so the state and the timestamps stay
            // unchanged.
            if (release == null) return
            stateFlow.value = AppUpdateState.copy(stateFlow.value, null, false, 1)
            // The in-memory copy lets refresh honour the dismissal when loadState throws
            // IOException, since a failed save here is ignored.
            refresher.timestamps = refresher.timestamps.copy(dismissedCode = release.versionCode, dismissedAt = currentTime)
            refresher.runSafely { refresher.fetcher.saveDismissed(release.versionCode, currentTime) }
        }
    }
}
