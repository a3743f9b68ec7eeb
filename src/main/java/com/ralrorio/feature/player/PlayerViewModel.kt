package com.ralrorio.feature.player

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import androidx.annotation.OptIn
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.MimeTypes
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector
import androidx.media3.exoplayer.upstream.DefaultBandwidthMeter
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.session.MediaSession
import app.loaders.SafeTelemetryEvent
import api.SecureRepository
import app.loaders.TelemetryUploader
import app.channel.ChannelUtils
import app.channel.PlaybackSession
import channel.PlayerSettings
import app.channel.StreamProtocol
import config.ConfigRepository
import database.ChannelRepository
import app.database.HistoryRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import network.AutoAudioSelection
import network.AutoVideoSelection
import app.network.AvailableTracks
import app.network.NetworkMonitor
import app.network.NetworkStatus
import network.NetworkType
import app.network.PlaybackErrorKind
import app.network.PlaybackFailure
import network.TextSelectionOff
import app.network.TrackSelectorHolder
import app.network.TrackUtils
import result.ApiError
import result.ApiResult
import stream.StreamRepository
import java.util.UUID
import kotlin.math.max

@OptIn(UnstableApi::class)
class PlayerViewModel(
    context: Context,
    private val savedStateHandle: SavedStateHandle,
    private val secureRepository: SecureRepository,
    private val streamRepository: StreamRepository,
    private val channelRepository: ChannelRepository,
    private val historyRepository: HistoryRepository,
    private val configRepository: ConfigRepository,
    private val networkRepository: NetworkMonitor,
    private val trackSelectorHolder: TrackSelectorHolder,
    private val telemetry: TelemetryUploader
) : ViewModel() {

    private var channelId: String
    private val fullscreenKey = "native_player_fullscreen"
    private val _uiStateFlow: MutableStateFlow<PlayerUiState>

    val uiState: StateFlow<PlayerUiState>
    val exoPlayer: ExoPlayer
    val mediaSession: MediaSession

    private val _sessionMutex = Mutex()
    private var _sessionJob: Job? = null
    private var licenseJob: Job? = null
    private var heartbeatJob: Job? = null
    private var _analyticsJob: Job? = null
    private var idleTimerJob: Job? = null
    private var _statusJob: Job? = null
    private var _channelJob: Job? = null
    private var playerSettings = PlayerSettings()
    private var playbackSessionId: String? = null

    private var isPlayerReady = true

    private var retryCount = 0
    private var hasFirstFrame = false
    var isLive = false
    var resumeAfterNetworkLoss = false
    var userPaused = false
    private var isEnded = false

    // Performance metrics, measured with elapsedRealtime
    private var playbackStartTime = 0L
    private var firstFrameTime = 0L
    private var bufferingStartTime = 0L
    private var totalBufferingMs = 0L
    private var totalPlayedMs = 0L
    private var playSegmentStartTime = 0L
    private var isViewCounted = false

    private val retryTracker = RetryTracker()

    private val playerListener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            if (isPlaying) startPlaybackTimer() else stopPlaybackTimer()
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState == Player.STATE_BUFFERING) {
                // Repeated BUFFERING reports keep the first start time, so one stall is measured
                // as a single interval.
                if (bufferingStartTime == 0L) bufferingStartTime = SystemClock.elapsedRealtime()
            } else {
                // Any state other than BUFFERING closes the open buffering interval; with none
                // open this does nothing.
                reportBuffering()
            }
        }

        override fun onRenderedFirstFrame() {
            if (firstFrameTime == 0L) firstFrameTime = SystemClock.elapsedRealtime()
            hasFirstFrame = true
            _uiStateFlow.value = _uiStateFlow.value.copy(hasStartedPlayback = true)
            // onIsPlayingChanged(true) can arrive before the first frame, when startPlaybackTimer
            // refuses to start, so the timer is started here instead.
            if (exoPlayer.isPlaying) startPlaybackTimer()
        }
    }

    init {
        // Throws if the navigation arguments carry no channelId.
        channelId = requireNotNull(savedStateHandle.get<String>("channelId"))
        val fullscreenEnabled = savedStateHandle.get<Boolean>(fullscreenKey) ?: false
        val connectivityManager = networkRepository.connectivityManager
        val activeNetwork = connectivityManager.activeNetwork
        val initialNetworkState = TrackUtils.networkStateOf(
            activeNetwork?.let { network -> connectivityManager.getNetworkCapabilities(network) }
        )

        val initialState = PlayerUiState(
            null, null, true, null, null, false, false, false, false, true, true, false, true, true,
            fullscreenEnabled, initialNetworkState, AvailableTracks(), AutoVideoSelection, AutoAudioSelection,
            TextSelectionOff, 0, emptyList(), false, emptyList(), null, null
        )

        _uiStateFlow = MutableStateFlow(initialState)
        uiState = _uiStateFlow.asStateFlow()

        val playerContext = trackSelectorHolder.context
        // Buffers 12 to 60 s, starts after 1.5 s of media and resumes after a stall with 3 s; time
        // limits take priority over the byte target.
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(12_000, 60_000, 1_500, 3_000)
            .setTargetBufferBytes(144_179_200)
            .setPrioritizeTimeOverSizeThresholds(true)
            .build()
        val dataSourceFactory = OkHttpDataSource.Factory(trackSelectorHolder.okHttpClient)
            .setUserAgent("Vidora-Android")
        val bandwidthMeter = DefaultBandwidthMeter.Builder(playerContext)
            .setInitialBitrateEstimate(750_000L)
            .build()
        val trackSelector = DefaultTrackSelector(playerContext)
        trackSelector.setParameters(
            trackSelector.parameters.buildUpon()
                .setViewportSizeToPhysicalDisplaySize(true)
                .setAllowVideoMixedMimeTypeAdaptiveness(true)
                .build()
        )
        val audioAttributes = AudioAttributes.Builder()
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .setUsage(C.USAGE_MEDIA)
            .build()
        exoPlayer = ExoPlayer.Builder(playerContext)
            .setLoadControl(loadControl)
            .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory, DefaultExtractorsFactory()))
            .setTrackSelector(trackSelector)
            .setBandwidthMeter(bandwidthMeter)
            .setAudioAttributes(audioAttributes, true)
            .setHandleAudioBecomingNoisy(true)
            .setWakeMode(C.WAKE_MODE_NETWORK)
            .build()

        // Unique id so that several sessions can be alive at once
        val sessionId = "vidora-player-${UUID.randomUUID()}"
        mediaSession = MediaSession.Builder(context, exoPlayer).setId(sessionId).build()

        exoPlayer.addListener(playerListener)

        viewModelScope.launch {
            configRepository.playerSettings.collect { settings -> playerSettings = settings }
        }

        val initialChannelId = channelId
        _channelJob?.cancel()
        _channelJob = viewModelScope.launch {
            channelRepository.observeChannels().collect { channels ->
                _uiStateFlow.mutate { state ->
                    state.copy(
                        channelQueue = channels,
                        channel = channels.firstOrNull { it.id == initialChannelId } ?: state.channel
                    )
                }
            }
        }

        viewModelScope.launch {
            networkRepository.networkStatus.collect { status -> onNetworkChanged(status) }
        }

        startJobs()
    }

    private suspend fun createSession(channelId: String): ApiResult<PlaybackSession> {
        var result = streamRepository.createSession(channelId)
        var attempt = 0
        while (result is ApiResult.Failure) {
            val error = result.error
            // Stops retrying on a non-retryable error, after three retries, or once switchChannel
            // has changed this.channelId, so a stale channel never keeps retrying.
            if (!error.isRetryable || attempt >= 3 || channelId != this.channelId) break
            // A delay list shorter than three entries ends the retries early, since a missing
            // entry breaks the loop.
            val backoffMs = TrackUtils.retryDelaysMs.getOrNull(attempt++) ?: break
            // A server retry-after hint is clamped to 1..30 s, e.g. 45 s becomes 30 000 ms, and
            // the longer of it and the backoff is used: backoff 2 000 ms with hint 5 s waits 5 000
            // ms.
            val retryAfterMs = (error as? ApiError.RateLimited)?.retryAfterSeconds
                ?.let { it.coerceIn(1, 30) * 1000L } ?: 0L
            _uiStateFlow.value = _uiStateFlow.value.copy(retryAttempt = attempt)
            delay(max(backoffMs, retryAfterMs))
            // Re-checked after the sleep because the channel or the network may have changed while
            // waiting.
            if (channelId != this.channelId || !isPlaybackAllowed(_uiStateFlow.value.network)) break
            telemetry.enqueue(
                SafeTelemetryEvent(
                    event = "playback_retry",
                    sessionId = playbackSessionId,
                    network = _uiStateFlow.value.network.type.name,
                    source = "session_create",
                    attempt = attempt
                )
            )
            result = streamRepository.createSession(channelId)
        }
        if (result is ApiResult.Success) {
            // Success clears the retry counter so the next failure starts from zero.
            retryCount = 0
        }
        return result
    }

    private fun onNetworkChanged(status: NetworkStatus) {
        val player = exoPlayer
        val previous = _uiStateFlow.value.network
        _uiStateFlow.value = _uiStateFlow.value.copy(network = status)
        val cellularBlocked = status.type == NetworkType.CELLULAR && !playerSettings.allowCellularPlayback
        if (status.isConnected && !cellularBlocked) {
            val failure = _uiStateFlow.value.failure
            // && binds tighter than ||, so recovery runs when the current failure is marked
            // recoverOnReconnect, or whenever the previous status was disconnected, failure or
            // not.
            if (failure != null && failure.recoverOnReconnect || !previous.isConnected) {
                _uiStateFlow.value = _uiStateFlow.value.copy(failure = null, retryAttempt = 0)
                retryCount = 0
                // An idle player, e.g. after a load error, must be prepared again before it can
                // play.
                if (player.playbackState == Player.STATE_IDLE) {
                    player.prepare()
                }
                if (resumeAfterNetworkLoss && !userPaused) {
                    player.play()
                }
                // Cleared whether or not playback resumed, so one reconnect consumes the pending
                // resume.
                resumeAfterNetworkLoss = false
            }
            return
        }
        // Resume is remembered only if playback was running, so a user pause stays paused after
        // reconnect.
        if (player.isPlaying) {
            resumeAfterNetworkLoss = true
        }
        player.pause()
        _uiStateFlow.mutate { state ->
            state.copy(
                failure = if (cellularBlocked) {
                    PlaybackFailure(PlaybackErrorKind.CELLULAR_BLOCKED, "Wi-Fi only playback is enabled", null, true, true)
                } else {
                    PlaybackFailure(PlaybackErrorKind.OFFLINE, "No network connection", null, true, true)
                }
            )
        }
    }

    // Renews the secure session; when renewal fails, either backs off or creates a new session.
    private suspend fun renewSession(recreateOnFailure: Boolean) {
        _sessionMutex.withLock {
            // Without a session there is nothing to renew; returning releases the lock.
            val session = _uiStateFlow.value.session ?: return
            val secureApi = streamRepository.secureApi as SecureRepository
            when (val renewed = secureApi.safeCall { secureApi.renewSession(session.sessionId, session.renewToken) }) {
                is ApiResult.Success -> play(renewed.value, true)
                is ApiResult.Failure -> {
                    if (!recreateOnFailure) {
                        // This delay runs while the mutex is held, so any other renewSession call
                        // waits behind it.
                        delay(30_000L)
                        return
                    }
                    when (val created = streamRepository.createSession(channelId)) {
                        is ApiResult.Success -> play(created.value, true)
                        is ApiResult.Failure -> reportError(
                            PlaybackFailure(
                                PlaybackErrorKind.AUTHORIZATION_EXPIRED,
                                "Secure playback expired",
                                created.error.message,
                                true
                            )
                        )
                    }
                }
            }
        }
    }

    private fun onSessionError(error: ApiError) {
        val kind = when (error) {
            ApiError.Offline -> PlaybackErrorKind.OFFLINE
            ApiError.Timeout -> PlaybackErrorKind.TIMEOUT
            is ApiError.RateLimited -> PlaybackErrorKind.RATE_LIMITED
            ApiError.ServerError, ApiError.ServiceUnavailable -> PlaybackErrorKind.PROVIDER_UNAVAILABLE
            ApiError.GeoBlocked -> PlaybackErrorKind.GEO_BLOCKED
            ApiError.Unauthorized, ApiError.NotFound, ApiError.Unknown -> PlaybackErrorKind.UNKNOWN
        }
        reportError(
            PlaybackFailure(
                kind,
                "Unable to start live playback",
                error.message,
                error.isRetryable,
                error == ApiError.Offline
            )
        )
    }

    // Measures watch time towards the 30 second view threshold.
    private fun startPlaybackTimer() {
        // Starts only after the first frame, before the view is counted, and when no segment is
        // open; onIsPlayingChanged and onRenderedFirstFrame both call this, and the open-segment
        // check stops a double start.
        if (!isViewCounted && firstFrameTime != 0L && playSegmentStartTime == 0L) {
            playSegmentStartTime = SystemClock.elapsedRealtime()
            idleTimerJob?.cancel()
            // Only the time still missing is waited, e.g. 12 000 ms already played leaves 18 000
            // ms; the view is counted once the delay finishes uninterrupted.
            val remainingMs = (30_000L - totalPlayedMs).coerceAtLeast(0L)
            idleTimerJob = viewModelScope.launch {
                delay(remainingMs)
                isViewCounted = true
            }
        }
    }

    private fun MutableStateFlow<PlayerUiState>.mutate(transform: (PlayerUiState) -> PlayerUiState) {
        value = transform(value)
    }

    override fun onCleared() {
        // The summary runs before release; the listener is removed and the session released before
        // the player it wraps.
        reportSummary()
        exoPlayer.removeListener(playerListener)
        mediaSession.release()
        exoPlayer.release()
    }

    fun reportBuffering() {
        if (bufferingStartTime != 0L) {
            val durationMs = (SystemClock.elapsedRealtime() - bufferingStartTime).coerceAtLeast(0L)
            // Cleared before adding, so a second call for the same stall adds nothing.
            bufferingStartTime = 0L
            totalBufferingMs += durationMs
            // At most three buffering events of 750 ms or more are reported
            if (durationMs >= 750L && retryTracker.bufferReports < 3) {
                retryTracker.bufferReports++
                telemetry.enqueue(
                    SafeTelemetryEvent(
                        event = "playback_buffer",
                        sessionId = playbackSessionId,
                        bufferingMs = durationMs,
                        protocol = _uiStateFlow.value.session?.protocol?.name,
                        network = _uiStateFlow.value.network.type.name,
                        isStartup = !_uiStateFlow.value.hasStartedPlayback
                    )
                )
            }
        }
    }

    fun play(session: PlaybackSession, isRenewal: Boolean) {
        val channel = _uiStateFlow.value.channel
        val metadata = MediaMetadata.Builder()
            .setTitle(channel?.name)
            .setArtist(channel?.category?.name)
            .setAlbumTitle(channel?.let { ChannelUtils.subtitleOf(it) })
            .setArtworkUri(channel?.logoUrl?.takeUnless { it.isBlank() }?.let { url -> Uri.parse(url) })
            .setIsPlayable(true)
            .build()

        // A mime type from the session wins; DIRECT leaves it null and the player infers the
        // format from the URI.
        val mimeType = session.mimeType ?: when (session.protocol) {
            StreamProtocol.HLS -> MimeTypes.APPLICATION_M3U8
            StreamProtocol.DASH -> MimeTypes.APPLICATION_MPD
            StreamProtocol.DIRECT -> null
        }
        val builder = MediaItem.Builder()
            .setMediaId(session.channelId)
            .setUri(session.playbackUrl)
            .setMimeType(mimeType)
        // Only HLS and DASH are live: playback aims 5 s behind the live edge and varies speed
        // between 0.97x and 1.05x to hold that offset.
        if (session.protocol != StreamProtocol.DIRECT) {
            builder.setLiveConfiguration(
                MediaItem.LiveConfiguration.Builder()
                    .setTargetOffsetMs(5_000L)
                    .setMinPlaybackSpeed(0.97f)
                    .setMaxPlaybackSpeed(1.05f)
                    .build()
            )
        }
        val item = builder.build().buildUpon().setMediaMetadata(metadata).build()

        val player = exoPlayer
        // A renewal keeps whatever the player was doing, counting a pause caused by network loss
        // as playing; a fresh session follows the autoplay setting.
        val playWhenReady = if (isRenewal) {
            player.isPlaying || resumeAfterNetworkLoss
        } else {
            playerSettings.autoplay
        }

        val currentMediaItemUrl = player.currentMediaItem?.localConfiguration?.uri?.toString()
        // A renewal that returns the same URL leaves the current item playing; only a new URL
        // replaces the item and prepares again.
        if (currentMediaItemUrl != session.playbackUrl) {
            player.setMediaItem(item)
            player.prepare()
        }

        // The track choice is re-applied every time a session is prepared
        TrackUtils.applyTrackChoice(player, _uiStateFlow.value.tracks)

        val allowed = isPlaybackAllowed(_uiStateFlow.value.network)
        // Remembers the wish to play so onNetworkChanged can start playback once an allowed
        // network returns.
        if (playWhenReady && !allowed) {
            resumeAfterNetworkLoss = true
        }
        player.playWhenReady = playWhenReady && allowed && isPlayerReady
        // A session not meant to play counts as a user pause, so a later reconnect does not start
        // it.
        userPaused = !playWhenReady

        val state = _uiStateFlow.value
        _uiStateFlow.value = state.copy(
            session = session,
            isLoading = false,
            statusMessage = null,
            failure = null,
            isPrepared = true,
            hasStartedPlayback = if (isRenewal) state.hasStartedPlayback else false
        )

        if (isPlayerReady) {
            licenseJob?.cancel()
            licenseJob = viewModelScope.launch {
                while (true) {
                    delay(60_000L)
                    // A successful renewal calls play(), which cancels this same licenseJob and
                    // launches a new loop; the cancel takes effect at the next suspension, so one
                    // loop replaces the other rather than two running.
                    renewSession(false)
                }
            }
        }
    }

    fun isPlaybackAllowed(network: NetworkStatus): Boolean =
        network.isConnected && (network.type != NetworkType.CELLULAR || playerSettings.allowCellularPlayback)

    fun startJobs() {
        _sessionJob?.cancel()
        licenseJob?.cancel()
        heartbeatJob?.cancel()
        _sessionJob = viewModelScope.launch {
            playbackSessionId = UUID.randomUUID().toString()
            playbackStartTime = SystemClock.elapsedRealtime()
            when (val result = createSession(channelId)) {
                is ApiResult.Success -> play(result.value, false)
                is ApiResult.Failure -> onSessionError(result.error)
            }
        }
    }

    fun stopPlaybackTimer() {
        if (playSegmentStartTime != 0L) {
            totalPlayedMs += (SystemClock.elapsedRealtime() - playSegmentStartTime).coerceAtLeast(0L)
            playSegmentStartTime = 0L
        }
        idleTimerJob?.cancel()
        idleTimerJob = null
    }

    fun recordHistory() {
        if (hasFirstFrame) {
            val channel = _uiStateFlow.value.channel
            if (channel != null) {
                viewModelScope.launch { historyRepository.record(channel) }
            }
        }
    }

    fun reportError(failure: PlaybackFailure) {
        _uiStateFlow.value = _uiStateFlow.value.copy(failure = failure, isPrepared = false)
        // Only the first failure of a session is reported
        if (retryTracker.failureReported) return
        retryTracker.failureReported = true
        telemetry.enqueue(
            SafeTelemetryEvent(
                event = "playback_failure",
                sessionId = playbackSessionId,
                bufferingMs = totalBufferingMs,
                errorKind = failure.kind.name,
                protocol = _uiStateFlow.value.session?.protocol?.name,
                network = _uiStateFlow.value.network.type.name,
                isStartup = !_uiStateFlow.value.hasStartedPlayback
            )
        )
    }

    fun reportSummary() {
        // playbackSessionId is nulled at the end, so a second call, e.g. switchChannel followed by
        // onCleared, sends nothing.
        val sessionId = playbackSessionId ?: return
        // Closes any open play segment and buffering interval so the totals include them.
        stopPlaybackTimer()
        reportBuffering()
        val firstFrame = firstFrameTime
        telemetry.enqueue(
            SafeTelemetryEvent(
                event = "playback_summary",
                sessionId = sessionId,
                watchMs = if (firstFrame > 0L) totalPlayedMs else 0L,
                bufferingMs = totalBufferingMs,
                protocol = _uiStateFlow.value.session?.protocol?.name,
                network = _uiStateFlow.value.network.type.name,
                isStartup = firstFrame == 0L
            )
        )
        // Resets every metric for the next session; startJobs sets a new id.
        playbackSessionId = null
        playbackStartTime = 0L
        firstFrameTime = 0L
        bufferingStartTime = 0L
        totalBufferingMs = 0L
        totalPlayedMs = 0L
        playSegmentStartTime = 0L
        isViewCounted = false
    }

    fun setFullscreen(fullscreen: Boolean) {
        // Unchanged values return early so no duplicate fullscreen event is sent.
        if (_uiStateFlow.value.isFullscreen == fullscreen) return
        // Saved so init restores the fullscreen state after process recreation.
        savedStateHandle[fullscreenKey] = fullscreen
        _uiStateFlow.value = _uiStateFlow.value.copy(isFullscreen = fullscreen)
        telemetry.enqueue(
            SafeTelemetryEvent(
                event = if (fullscreen) "fullscreen_enter" else "fullscreen_exit",
                sessionId = playbackSessionId,
                source = "player_control"
            )
        )
    }

    fun switchChannel(newChannelId: String) {
        if (newChannelId.isBlank() || newChannelId == channelId) return

        telemetry.enqueue(
            SafeTelemetryEvent(
                event = "channel_switch",
                sessionId = playbackSessionId,
                source = "player_switcher"
            )
        )
        // Runs before hasFirstFrame, channelId and the state's channel change, because
        // recordHistory needs the outgoing channel and its first-frame flag.
        reportSummary()
        recordHistory()

        channelId = newChannelId
        // Persisted so that init reads the new channel after process recreation.
        savedStateHandle["channelId"] = newChannelId

        _sessionJob?.cancel()
        licenseJob?.cancel()
        heartbeatJob?.cancel()
        _statusJob?.cancel()
        _analyticsJob?.cancel()
        idleTimerJob?.cancel()

        // Clearing the items leaves no current URL, so the next play() always sets and prepares
        // the new stream.
        exoPlayer.stop()
        exoPlayer.clearMediaItems()

        hasFirstFrame = false
        retryCount = 0
        userPaused = false
        resumeAfterNetworkLoss = false

        // Shows the channel from the cached queue at once; null when it is not in the queue, until
        // the repository emits it.
        val cachedChannel = _uiStateFlow.value.channelQueue.firstOrNull { channel -> channel.id == newChannelId }
        _uiStateFlow.mutate { state ->
            state.copy(channel = cachedChannel, session = null, isLoading = true, failure = null, isPrepared = false)
        }

        _channelJob?.cancel()
        // Re-subscribed because the previous collector matches the old id captured when it was
        // launched.
        _channelJob = viewModelScope.launch {
            channelRepository.observeChannels().collect { channels ->
                _uiStateFlow.mutate { state ->
                    state.copy(
                        channelQueue = channels,
                        channel = channels.firstOrNull { it.id == newChannelId } ?: state.channel
                    )
                }
            }
        }
        startJobs()
    }

    fun togglePlayback() {
        val player = exoPlayer
        // playWhenReady covers buffering, where isPlaying is still false but playback is
        // requested.
        if (player.playWhenReady || player.isPlaying) {
            userPaused = true
            player.pause()
            return
        }
        // On a disallowed network the tap does nothing and userPaused is left unchanged.
        if (isPlaybackAllowed(_uiStateFlow.value.network)) {
            userPaused = false
            // After an error or stop the player is idle and must be prepared before play() has an
            // effect.
            if (player.playbackState == Player.STATE_IDLE) {
                player.prepare()
            }
            player.play()
        }
    }
}
