package app.sequence

import app.update.PeriodicRefreshJob
import app.update.UpdateViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block UpdateViewModel.runWhileResumed hands repeatOnLifecycle(RESUMED): kind 0 runs the
 * periodic update check (PeriodicRefreshJob kind 0: 2 s, then every 24 h) while the owner is
 * resumed; leaving RESUMED cancels it and the next resume starts it again.
 */
class RefreshBlock(private val owner: UpdateViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 0) { "RefreshBlock has only kind 0" }
        PeriodicRefreshJob(owner, null, 0).run()
    }
}
