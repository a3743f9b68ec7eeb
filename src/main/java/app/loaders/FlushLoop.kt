/*
 * Finishes one flush cycle: the flush runs under the uploader's mutex, then the backoff count, the
 * scheduled flag and any rescheduling are handled even if the flush threw.
 */
package app.loaders

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

class FlushLoop(
    private val outer: TelemetryUploader
) {
    suspend fun run() {
        var success = false
        try {
            success = outer.mutex.withLock {
                TelemetryUploader.flush(outer)
            }
        } finally {
            // Success resets to 0; each failure adds one, capped at 8.
            outer.failureCount = when {
                success -> 0
                outer.failureCount + 1 <= 8 -> outer.failureCount + 1
                else -> 8
            }

            outer.flushScheduled.set(false)

            val hasQueued = synchronized(outer.queue) { outer.queue.isNotEmpty() }
            if (hasQueued) {
                if (!success) {
                    delay(tc.l_2.M(outer.failureCount))
                }
                outer.scheduleFlush()
            }
        }
    }
}
