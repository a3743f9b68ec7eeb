package com.ralrorio.feature.player

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal suspend fun PlayerViewModel.loadChannel() {
    val currentChannelId = channelId
    // Only a different channel stops the current session; reloading the same id keeps playback
    // running.
    if (playbackSessionId != null && playbackSessionId != currentChannelId) {
        stopPlayback()
    }
    playbackSessionId = currentChannelId
    // Reset every per-session counter and timestamp so the previous load's retries and timings do
    // not carry over.
    retryCount = 0
    retryTracker.attempts = 0
    retryTracker.exhausted = false
    // elapsedRealtime is monotonic, so durations survive wall-clock changes.
    playbackStartedAt = SystemClock.elapsedRealtime()
    firstFrameAt = 0L
    bufferingStartedAt = 0L
    bufferingTotalMs = 0L
    playedTotalMs = 0L
    pausedSinceTimestamp = 0L
    endEmitted = false
    idleTimerJob?.cancel()
    analytics.track(
        ChannelEvent(
            name = "playback_requested",
            sessionId = currentChannelId,
            networkMode = uiStateFlow.value.network.type.name
        )
    )
    uiStateFlow.value = uiStateFlow.value.copy(
        isLoading = true,
        error = null,
        playbackSource = null,
        needsWifiConfirmation = false
    )
    val fetchResult = channelRepository.fetch(currentChannelId)
    when (fetchResult) {
        is Success -> {
            val channel = fetchResult.value
            // channelId can change while fetch suspends; a stale result returns without touching
            // the newer channel's state.
            if (currentChannelId != channelId) return
            val state = uiStateFlow.value
            uiStateFlow.value = state.copy(
                channel = channel,
                relatedChannels = relatedChannelsFor(channel, state.relatedChannels)
            )
            // Only one list fetch runs at a time; the previous channel's is cancelled first.
            sessionTask?.cancel()
            sessionTask = viewModelScope.launch { fetchChannelList(channel) }
            val sessionResult = createSession(currentChannelId)
            when (sessionResult) {
                is Success -> loadMedia(sessionResult.value, autoplay = false)
                is Failure -> {
                    // Same staleness check after the suspending createSession call.
                    if (currentChannelId != channelId) return
                    val error = sessionResult.value
                    reportLoadError(error)
                    uiStateFlow.value = uiStateFlow.value.copy(isLoading = false, error = error)
                }
            }
        }
        is Failure -> {
            if (currentChannelId != channelId) return
            val error = fetchResult.value
            reportLoadError(error)
            uiStateFlow.value = uiStateFlow.value.copy(isLoading = false, error = error)
        }
    }
}
