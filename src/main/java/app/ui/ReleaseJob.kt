package app.ui

import androidx.compose.runtime.withFrameNanos
import app.chunk.StoreHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Scroll to the top and focus, launched as ReleaseJob(listState, requester, null, mode) by
 * ListStateAction (mode 0, the browse tabs) and SheetActions (mode 1, the search results); both
 * modes do the same.
 */
class ReleaseJob(
        private val store: StoreHolder,
        private val resource: t1.u_2,
        completion: Continuation<*>?,
        private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        store.awaitReady(0)
        // Wait for the next frame before focusing.
        withFrameNanos { }
        // A failed focus request is swallowed so the job finishes without throwing.
        runCatching {
            resource.a()
        }
    }
}
