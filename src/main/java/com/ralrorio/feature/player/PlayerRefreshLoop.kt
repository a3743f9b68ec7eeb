/*
 * Runs one of two background loops for the player view model, picked by kind. Kind 0 wakes every
 * 60 seconds and calls resumeSession when exoPlayer.m0() is true. Any other kind calls
 * refreshLicense(false) repeatedly. Before each call it waits for a time based on the session's
 * expiresAt, or on when the session was received if expiresAt does not parse. It stops once the
 * session is null or the scope is cancelled.
 */
package com.ralrorio.feature.player

import android.os.SystemClock
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PlayerRefreshLoop(
    private val viewModel: PlayerViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (this.kind == 0) {
            while (scope.isActive) {
                delay(60_000L)
                if (viewModel.exoPlayer.m0()) {
                    viewModel.resumeSession()
                }
            }
        } else {
            while (scope.isActive) {
                val session = viewModel._uiStateFlow.value.session ?: break
                val currentTimeMillis = System.currentTimeMillis()
                // This is the fallback wait: 25 minutes minus the time since the session was
                // received. For example, receipt 600,000 ms ago gives 900,000 ms, and a negative
                // elapsed span counts as zero.
                val elapsedRealtime = 1_500_000 - (SystemClock.elapsedRealtime() - session.receivedAtElapsedRealtimeMs).coerceAtLeast(0L)
                val expiresAt = session.expiresAt
                var expiryTimeMs: Long? = null
                if (!expiresAt.isBlank()) {
                    val formats = listOf("yyyy-MM-dd'T'HH:mm:ss.SSSX", "yyyy-MM-dd'T'HH:mm:ssX")
                    for (pattern in formats) {
                        // Each pattern is parsed strictly in UTC, and a failure becomes null. The
                        // millisecond form is tried first, and the first match is kept.
                        expiryTimeMs = runCatching {
                            val sdf = SimpleDateFormat(pattern, Locale.US)
                            sdf.setTimeZone(TimeZone.getTimeZone("UTC"))
                            sdf.setLenient(false)
                            sdf.parse(expiresAt)?.time
                        }.getOrNull()
                        if (expiryTimeMs != null) {
                            break
                        }
                    }
                }
                // Refresh 5 minutes before expiry, kept between 15 seconds and 25 minutes.
                val delayTime = if (expiryTimeMs != null) expiryTimeMs - currentTimeMillis - 300_000 else elapsedRealtime
                // Example: an expiry 4 minutes away gives 240,000 - 300,000 = -60,000, which is
                // raised to 15,000 ms. An expiry already past also yields 15 seconds.
                val delayTimeFinal = if (delayTime < 15_000) 15_000L else delayTime
                val actualDelay = if (delayTimeFinal > 1_500_000) 1_500_000L else delayTimeFinal
                delay(actualDelay)
                viewModel.refreshLicense(false)
            }
        }
    }
}
