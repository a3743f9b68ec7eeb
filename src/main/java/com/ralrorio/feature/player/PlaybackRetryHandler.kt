package com.ralrorio.feature.player

import kotlinx.coroutines.delay

internal suspend fun PlayerViewModel.retryAfterDelay(delayMs: Long, attempt: Int) {
    delay(delayMs)
    val player = exoPlayer
    // The network may have changed during the delay, so it is checked after waiting.
    if (!isPlaybackAllowed(uiStateFlow.value.network)) return
    analytics.track(
        ChannelEvent(
            name = "playback_retry",
            sessionId = playbackSessionId,
            networkMode = uiStateFlow.value.network.type.name,
            trigger = "automatic",
            retryAttempt = attempt
        )
    )
    player.stop()
    // A user pause is respected.
    if (!userPaused) {
        player.play()
    }
}
