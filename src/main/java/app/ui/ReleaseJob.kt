package app.ui

import androidx.compose.runtime.withFrameNanos
import app.chunk.StoreHolder

class ReleaseJob(
        private val resource: ResourceHandle,
        private val store: StoreHolder
) {

    suspend fun run() {
        store.awaitReady(0)
        // Wait for the next frame before releasing.
        withFrameNanos { }
        // A failed release is swallowed so the job finishes without throwing.
        runCatching {
            resource.release()
        }
    }
}
