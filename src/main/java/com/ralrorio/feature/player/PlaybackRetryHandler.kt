package com.ralrorio.feature.player

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The automatic retry as PlayerListener launches it: [retryAfterDelay]. */
class DelayedRetryJob(
    private val delayMs: Long,
    private val viewModel: PlayerViewModel,
    private val attempt: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.retryAfterDelay(delayMs, attempt)
}

internal suspend fun PlayerViewModel.retryAfterDelay(delayMs: Long, attempt: Int) {
    delay(delayMs)
    val player = exoPlayer
    // The network may have changed during the delay, so it is checked after waiting.
    if (!isPlaybackAllowed(_uiStateFlow.value.network)) return
    analytics.enqueue(
        app.loaders.SafeTelemetryEvent(
            "playback_retry", playbackSessionId, null, null, null, null,
            _uiStateFlow.value.network.transport.name, null, "automatic", attempt, null, null, null, 0
        )
    )
    player.stop()
    // A stopped player is idle: it loads the stream again only once prepared.
    player.prepare()
    // A user pause is respected.
    if (!userPaused) {
        player.play()
    }
}
