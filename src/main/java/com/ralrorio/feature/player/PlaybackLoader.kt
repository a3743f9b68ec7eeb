/*
 * Loads the current channel for playback. It first reports a summary for any earlier session on
 * another channel, then resets the retry, timing and buffering counters and logs a request event.
 * It fetches the channel, starts the related-channel listing in the background and creates a
 * playback session. On success the session is played; on either failure the error goes to
 * onSessionError and is stored as catalogueError with loading cleared. After each suspending call,
 * the captured id is compared with channelId, so a result that arrives after a channel switch is
 * dropped.
 */
package com.ralrorio.feature.player

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.channel.Channel
import app.channel.PlaybackSession
import app.loaders.SafeTelemetryEvent
import kotlinx.coroutines.launch
import result.ApiError
import result.ApiFailure as Failure
import result.ApiSuccess as Success

internal suspend fun PlayerViewModel.loadChannel() {
    val currentChannelId = channelId
    // Reloading the same id skips the summary, yet the counters below are still reset.
    if (playbackSessionId != null && playbackSessionId != currentChannelId) {
        reportSummary()
    }
    playbackSessionId = currentChannelId
    retryCount = 0
    retryTracker.attempts = 0
    retryTracker.exhausted = false
    playbackStartTime = SystemClock.elapsedRealtime()
    firstFrameTime = 0L
    bufferingStartTime = 0L
    totalBufferingMs = 0L
    totalPlayedMs = 0L
    pauseStartTime = 0L
    isEnded = false
    idleTimerJob?.cancel()
    analytics.enqueue(
        SafeTelemetryEvent(
            "playback_requested", currentChannelId, null, null, null, null,
            _uiStateFlow.value.network.transport.name, null, null, null, null, null, null, 0
        )
    )
    _uiStateFlow.value = _uiStateFlow.value.copy(
        isLoading = true,
        catalogueError = null,
        session = null
    )
    val fetchResult = channelRepository.fetch(currentChannelId)
    when (fetchResult) {
        is Success -> {
            val channel = fetchResult.value as Channel
            if (currentChannelId != channelId) return
            val state = _uiStateFlow.value
            // The related channels (and the queue) come from fetchChannelList below.
            _uiStateFlow.value = state.copy(channel = channel)
            // Cancels a listing still running for an earlier channel, so its late results cannot
            // overwrite this one's.
            sessionTask?.cancel()
            sessionTask = viewModelScope.launch { fetchChannelList(channel) }
            // The session is created while the listing runs in parallel.
            val sessionResult = createSession(currentChannelId)
            when (sessionResult) {
                is Success -> if (currentChannelId == channelId) play(sessionResult.value as PlaybackSession, false)
                is Failure -> {
                    if (currentChannelId != channelId) return
                    val error = sessionResult.value
                    onSessionError(error)
                    _uiStateFlow.value = _uiStateFlow.value.copy(isLoading = false, catalogueError = error)
                }
            }
        }
        is Failure -> {
            if (currentChannelId != channelId) return
            val error = fetchResult.value
            onSessionError(error)
            _uiStateFlow.value = _uiStateFlow.value.copy(isLoading = false, catalogueError = error)
        }
    }
}
