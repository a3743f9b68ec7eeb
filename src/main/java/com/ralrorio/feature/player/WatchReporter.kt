/*
 * Runs one delayed action picked by kind, casting context to the type that kind needs and using
 * startMillis as the delay or argument. Kind 0 waits, then adds the paused span to totalPlayedMs,
 * marks the watch ended and enqueues one successful_watch_30s event. Kind 1 waits startMillis,
 * then fails target.u if it is set. Kind 2 and any other kind pass startMillis straight into a
 * call on context.
 */
package com.ralrorio.feature.player

import android.os.SystemClock
import app.loaders.SafeTelemetryEvent
import kotlinx.coroutines.delay

internal class WatchReporter(
    private val kind: Int,
    private val startMillis: Long,
    private val context: Any,
) {
    suspend operator fun invoke() {
        when (this.kind) {
            0 -> {
                val viewModel = this.context as PlayerViewModel
                delay(this.startMillis)
                // isEnded is set just below, so any later run finds it true and enqueues nothing
                // more.
                if (viewModel.exoPlayer.m0() && !viewModel.isEnded) {
                    val pauseTime = SystemClock.elapsedRealtime() - viewModel.pauseStartTime
                    // A negative span adds nothing, and pauseStartTime is then reset to 0.
                    viewModel.totalPlayedMs = viewModel.totalPlayedMs + pauseTime.coerceAtLeast(0L)
                    viewModel.pauseStartTime = 0L
                    viewModel.isEnded = true
                    val state = viewModel._uiStateFlow.value
                    val protocol = state.session?.protocol?.name
                    val network = state.network.transport.name
                    viewModel.analytics.enqueue(
                        SafeTelemetryEvent(
                            "successful_watch_30s", viewModel.playbackSessionId, viewModel.totalPlayedMs,
                            viewModel.totalBufferingMs, null, protocol, network, null, null, null, 30, null, null, 0
                        )
                    )
                }
            }
            1 -> {
                val target = this.context as i2.m0_2
                val timeoutMs = this.startMillis
                // The last 8 ms of the timeout are waited out separately.
                delay(timeoutMs - 8L)
                delay(8L)
                val awaiter = target.u
                if (awaiter != null) {
                    // The failure carries timeoutMs, and it is sent only if u is non-null once the
                    // full delay has passed.
                    awaiter.f(Result.failure<Any?>(i2.p_2(timeoutMs)))
                }
            }
            2 -> {
                val target = this.context as n3.h
                val source = target.s
                source.b(this.startMillis)
            }
            else -> {
                val target = this.context as q.c_2
                val spec = r0.g0_2.d
                target.b(u1.a_2(this.startMillis), spec)
            }
        }
    }
}
