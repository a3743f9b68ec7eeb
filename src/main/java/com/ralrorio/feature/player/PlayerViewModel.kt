/*
 * Runs live channel playback for a player screen. It builds one ExoPlayer with its own buffering,
 * bandwidth and track selection, wraps it in a MediaSession, and publishes a single PlayerUiState
 * flow that the methods replace with copies. Loading starts in init through startJobs;
 * createSession retries with backoff, play turns a PlaybackSession into a media item, and
 * refreshLicense renews or recreates the session under a mutex. Network changes, settings and user
 * actions all meet in isPlaybackAllowed and the shared flags userPaused and
 * resumeAfterNetworkLoss, while the timing fields feed one summary per playback session id.
 */
package com.ralrorio.feature.player

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import androidx.annotation.OptIn
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.k0_2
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
import api.SecureRepository
import app.channel.Channel
import app.loaders.SafeTelemetryEvent
import app.loaders.TelemetryUploader
import app.channel.ChannelUtils
import app.channel.PlaybackSession
import settings.PlayerSettings
import app.channel.StreamProtocol
import config.ConfigRepository
import app.database.FavoritesRepository
import app.loaders.PlaybackRepository
import app.database.HistoryRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import app.network.AudioAuto
import app.network.AutoTrackChoice
import app.network.DisabledOverride
import app.network.AvailableTracks
import app.network.NetworkMonitor
import app.network.NetworkStatus
import app.network.TransportType
import app.network.PlaybackErrorKind
import app.network.PlaybackFailure
import app.network.TrackSelectorHolder
import app.network.TrackUtils
import result.ApiError
import result.ApiFailure
import result.ApiResult
import result.ApiSuccess
import stream.StreamRepository
import java.util.UUID
import kotlin.math.max

/**
 * Opts into the Media3 APIs marked UnstableApi, which several of the builder calls below use.
 */
@OptIn(UnstableApi::class)
class PlayerViewModel(
    context: Context,
    savedState: k0_2,
    @JvmField val channelRepository: PlaybackRepository,
    @JvmField val streamRepository: StreamRepository,
    @JvmField val favoritesRepository: FavoritesRepository,
    @JvmField val watchHistoryRepository: HistoryRepository,
    private val configRepository: ConfigRepository,
    @JvmField val connectivity: NetworkMonitor,
    private val trackSelectorHolder: TrackSelectorHolder,
    @JvmField val analytics: TelemetryUploader
) : ViewModel() {

    /**
     * The channel id and the fullscreen flag are kept in this handle, so they are still there when
     * the view model is rebuilt from saved state.
     */
    private val savedStateHandle: SavedStateHandle = savedState.handle
    /**
     * The channel being played. switchChannel replaces it, and createSession compares against it
     * to drop retries meant for a channel the user has left.
     */
    @JvmField var channelId: String
    private val fullscreenKey = "native_player_fullscreen"
    /**
     * The single source of UI state. Every change goes through copy(), so readers always see a
     * whole state.
     */
    internal val _uiStateFlow: MutableStateFlow<PlayerUiState>

    /** The state flow under the names and the type the Java callers read (one flow). */
    @JvmField val uiStateFlow: flows.PlayerStateFlow
    /**
     * Holds the same object as uiStateFlow.
     */
    @JvmField val uiState: flows.PlayerStateFlow
    @JvmField val exoPlayer: d5.w_2
    val mediaSession: MediaSession

    /**
     * Lets only one refreshLicense run at a time, so two renewals cannot race on the same session.
     */
    private val _sessionMutex = Mutex()
    /**
     * The channel-loading job. startJobs and switchChannel cancel it before starting a new one.
     */
    private var _sessionJob: Job? = null
    // Set by PlayerLifecycleObserver: licenseJob the 60 s loop, analyticsJob the expiry loop.
    @JvmField var licenseJob: sd.p1_2? = null
    @JvmField var heartbeatJob: sd.p1_2? = null
    @JvmField var analyticsJob: sd.p1_2? = null
    /**
     * The retry and post-start jobs have no owner in this class, but switchChannel cancels them.
     */
    @JvmField var retryJob: sd.p1_2? = null
    @JvmField var postStartJob: sd.p1_2? = null
    /**
     * Runs the 30 second watch reporter. It is replaced on each timer start and cancelled in
     * stopPlaybackTimer.
     */
    internal var idleTimerJob: Job? = null
    internal var sessionTask: Job? = null
    /**
     * The latest settings emission. isPlaybackAllowed and play read it for cellular playback and
     * autoplay.
     */
    @JvmField var settings: PlayerSettings = channel.PlayerSettings()
    /**
     * A null value means there is nothing to summarise. reportSummary returns early on null and
     * clears the id after sending.
     */
    @JvmField var playbackSessionId: String? = null

    /**
     * Starts as true. updateActive lowers it, and play then keeps playWhenReady off and does not
     * start the expiry loop.
     */
    @JvmField var isPlayerReady = true
    @JvmField var autoPlayPending = false
    /** Whether the quality was picked by hand (PlayerActionHandler), so settings leave it alone. */
    @JvmField var manualQuality = false

    @JvmField var retryCount = 0
    /**
     * Becomes true once a first frame time exists. It gates recordHistory and goes back to false
     * only in switchChannel.
     */
    private var hasFirstFrame = false
    @JvmField var isLive = false
    /**
     * Remembers that playback should continue once the network is usable again. onNetworkChanged
     * consumes it after reconnecting.
     */
    var resumeAfterNetworkLoss = false
    /**
     * True after the user pauses. It stops a reconnect from resuming playback on its own.
     */
    @JvmField var userPaused = false

    // Performance metrics, measured with elapsedRealtime
    @JvmField var playbackStartTime = 0L
    /**
     * Zero means no frame has been shown yet. startPlaybackTimer and reportSummary branch on it.
     */
    @JvmField var firstFrameTime = 0L
    @JvmField var bufferingStartTime = 0L
    @JvmField var totalBufferingMs = 0L
    @JvmField var totalPlayedMs = 0L
    /**
     * Holds the moment the current timed stretch began. It is set in startPlaybackTimer, added
     * into totalPlayedMs and zeroed in stopPlaybackTimer, and zero means nothing is being timed.
     */
    @JvmField var pauseStartTime = 0L
    @JvmField var isEnded = false

    /**
     * Holds the number of buffering reports and whether a failure was reported. Both are used to
     * limit telemetry.
     */
    internal val retryTracker = RetryTracker()

    /**
     * Kept as a field so onCleared can remove the same listener before releasing the player.
     */
    private val playerListener: PlayerListener

    init {
        // Throws IllegalArgumentException when the saved state has no channel id, so the screen
        // cannot start without one.
        channelId = requireNotNull(savedStateHandle.get<String>("channelId"))
        val fullscreenEnabled = savedStateHandle.get<Boolean>(fullscreenKey) ?: false
        val connectivityManager = connectivity.connectivityManager
        val activeNetwork = connectivityManager.activeNetwork
        // The initial network state is built from the capabilities of the active network. When no
        // network is active, null is passed in.
        val initialNetworkState = TrackUtils.networkStateOf(
            activeNetwork?.let { network -> connectivityManager.getNetworkCapabilities(network) }
        )

        // Built from positional arguments, with the restored fullscreen flag, the initial network
        // state and the automatic track choices in their slots.
        val initialState = PlayerUiState(
            null, null, true, null, null, false, false, false, false, true, true, false, true, true,
            fullscreenEnabled, initialNetworkState, AvailableTracks(), AutoTrackChoice.INSTANCE, AudioAuto.INSTANCE,
            DisabledOverride.INSTANCE, 0, emptyList<Any?>(), false, emptyList<Any?>(), null, null
        )

        _uiStateFlow = MutableStateFlow(initialState)
        @Suppress("UNCHECKED_CAST")
        uiStateFlow = vd.v0_2.of<Any?>(_uiStateFlow) as flows.PlayerStateFlow
        uiState = uiStateFlow

        val playerContext = trackSelectorHolder.context
        // Buffers at least 12 s and at most 60 s, needs 1.5 s before starting and 3 s after a
        // rebuffer. The time thresholds take priority over the byte target.
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(12_000, 60_000, 1_500, 3_000)
            .setTargetBufferBytes(144_179_200)
            .setPrioritizeTimeOverSizeThresholds(true)
            .build()
        // Media requests go out through the OkHttp call factory that the holder keeps behind its
        // lazy delegate, with a fixed user agent.
        val dataSourceFactory = OkHttpDataSource.Factory((trackSelectorHolder.`trackSelector$delegate` as Lazy<*>).value as okhttp3.Call.Factory)
            .setUserAgent("Vidora-Android")
        // Assumes 750 kbit/s until real measurements arrive, which sets the first video track
        // chosen.
        val bandwidthMeter = DefaultBandwidthMeter.Builder(playerContext)
            .setInitialBitrateEstimate(750_000L)
            .build()
        // Limits video to the physical display size and allows adaptation between tracks of
        // different MIME types.
        val trackSelector = DefaultTrackSelector(playerContext)
        trackSelector.setParameters(
            trackSelector.parameters.buildUpon()
                .setViewportSizeToPhysicalDisplaySize(true)
                .setAllowVideoMixedMimeTypeAdaptiveness(true)
                .build()
        )
        // Passing true with these attributes lets the player handle audio focus itself.
        val audioAttributes = AudioAttributes.Builder()
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .setUsage(C.USAGE_MEDIA)
            .build()
        // With these settings, playback pauses when headphones are unplugged, and the network wake
        // mode keeps the CPU and Wi-Fi awake during streaming.
        exoPlayer = d5.w_2.of(ExoPlayer.Builder(playerContext)
            .setLoadControl(loadControl)
            .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory, DefaultExtractorsFactory()))
            .setTrackSelector(trackSelector)
            .setBandwidthMeter(bandwidthMeter)
            .setAudioAttributes(audioAttributes, true)
            .setHandleAudioBecomingNoisy(true)
            .setWakeMode(C.WAKE_MODE_NETWORK)
            .build())

        // Unique id so that several sessions can be alive at once
        val sessionId = "vidora-player-${UUID.randomUUID()}"
        // The random suffix keeps session ids unique when more than one player view model exists.
        mediaSession = MediaSession.Builder(context, exoPlayer).setId(sessionId).build()

        // The app's listener: errors and retries, first frame, buffering and summary telemetry, tracks.
        playerListener = PlayerListener(this)
        exoPlayer.addListener(playerListener)

        // PlayerCoroutine 1 applies each settings emission (quality, autoplay, cellular, PiP).
        val applySettings = PlayerCoroutine(this, null, 1)
        // collect suspends until each settings emission has been applied, so emissions are handled
        // one at a time and in order.
        viewModelScope.launch {
            configRepository.playerSettings.collect { settings ->
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> applySettings.l(settings, wc.c_2.of(continuation)) }
            }
        }

        // Each connectivity update goes to onNetworkChanged on the main-scope coroutine.
        viewModelScope.launch {
            (connectivity.networkFlow as kotlinx.coroutines.flow.Flow<*>).collect { status -> onNetworkChanged(status as NetworkStatus) }
        }

        // Runs last in init, after the player, the listener and the state flow exist, and begins
        // loading the channel.
        startJobs()
    }

    /**
     * Retries a failed session request until it succeeds or a stop rule fires, then returns the
     * last result. For example, a retryable failure on the first try waits retryDelays[0], then
     * tries again with attempt set to 1.
     */
    internal suspend fun createSession(channelId: String): ApiResult {
        var result = streamRepository.createSession(channelId)
        var attempt = 0
        while (result is ApiFailure) {
            val error = result.error
            // Stops on a non-retryable error, after three retries, or when the channel changed
            // while this call was waiting.
            if (!error.isRetryable || attempt >= 3 || channelId != this.channelId) break
            // Once the delay table has no entry for this attempt, the retries end early.
            val backoffMs = TrackUtils.retryDelays.getOrNull(attempt++) ?: break
            // A rate-limit hint is clamped to 1–30 s. For example, 45 s becomes 30 000 ms and 0 s
            // becomes 1 000 ms, and the longer of this and the backoff is waited.
            val retryAfterMs = (error as? ApiError.RateLimited)?.retryAfterSeconds
                ?.let { it.coerceIn(1, 30) * 1000L } ?: 0L
            // Publishing the attempt lets the UI show which retry is running.
            _uiStateFlow.value = _uiStateFlow.value.copy(retryAttempt = attempt)
            delay(max(backoffMs, retryAfterMs))
            // Checked again after the wait, because the user may have switched channel or lost the
            // network meanwhile.
            if (channelId != this.channelId || !isPlaybackAllowed(_uiStateFlow.value.network)) break
            analytics.enqueue(
                SafeTelemetryEvent(
                    "playback_retry", playbackSessionId, null, null, null, null,
                    _uiStateFlow.value.network.transport.name, null, "session_create", attempt, null, null, null, 0
                )
            )
            result = streamRepository.createSession(channelId)
        }
        // Only a success resets retryCount. A failure is returned for the caller to report.
        if (result is ApiSuccess) {
            retryCount = 0
        }
        return result
    }

    /**
     * Stores the new network state, then either recovers playback or pauses it, depending on
     * whether playback is allowed on this network.
     */
    fun onNetworkChanged(status: NetworkStatus) {
        val player = exoPlayer
        val previous = _uiStateFlow.value.network
        _uiStateFlow.value = _uiStateFlow.value.copy(network = status)
        // A cellular network counts as blocked unless the settings allow cellular playback.
        val cellularBlocked = status.transport == TransportType.CELLULAR && !settings.allowCellularPlayback
        if (status.isOnline() && !cellularBlocked) {
            val failure = _uiStateFlow.value.failure
            // && binds before ||, so recovery happens when the current failure waits for the
            // network or when the previous state was offline. A change between two online networks
            // with no such failure does nothing more.
            if (failure != null && failure.waitForNetwork || !previous.isOnline()) {
                _uiStateFlow.value = _uiStateFlow.value.copy(failure = null, retryAttempt = 0)
                retryCount = 0
                // After an error or a stop the player sits in IDLE and must be prepared again
                // before it can play.
                if (player.playbackState == Player.STATE_IDLE) {
                    player.prepare()
                }
                if (resumeAfterNetworkLoss && !userPaused) {
                    player.play()
                }
                resumeAfterNetworkLoss = false
            }
            return
        }
        // Resume is remembered only if playback was running or asked for (still buffering), so a
        // user pause stays paused after reconnect.
        if (player.playWhenReady || player.isPlaying) {
            resumeAfterNetworkLoss = true
        }
        // Pausing happens even when nothing was playing, so the player stays quiet while offline
        // or blocked.
        player.pause()
        // OfflineStateMapper sets the CELLULAR_BLOCKED or OFFLINE failure with its message.
        _uiStateFlow.mutate { state -> OfflineStateMapper(cellularBlocked).a(state) as PlayerUiState }
    }

    // Renews the secure session; when renewal fails, either backs off or creates a new session.
    suspend fun refreshLicense(recreateOnFailure: Boolean) {
        // The whole renewal, including any wait, runs while holding the mutex.
        _sessionMutex.withLock {
            // This return leaves refreshLicense itself. Without a session there is nothing to
            // renew.
            val session = _uiStateFlow.value.session ?: return
            val secureApi = streamRepository.secureApi as SecureRepository
            // A renewed session goes to play as a renewal, so the current play intent is kept.
            when (val renewed = secureApi.safeCall { secureApi.renewSession(session.sessionId, session.refreshToken) }) {
                is ApiSuccess -> play(renewed.value as PlaybackSession, true)
                is ApiFailure -> {
                    if (!recreateOnFailure) {
                        // The 30 s wait happens while the mutex is held, so a queued refresh
                        // starts only after it.
                        delay(30_000L)
                        return
                    }
                    // Renewal failed and the caller asked to recreate, so a fresh session is
                    // created without the retry loop of createSession.
                    when (val created = streamRepository.createSession(channelId)) {
                        is ApiSuccess -> play(created.value as PlaybackSession, true)
                        is ApiFailure -> reportError(
                            PlaybackFailure(
                                PlaybackErrorKind.AUTHORIZATION_EXPIRED,
                                "Secure playback expired",
                                created.error.message(),
                                true,
                                false,
                                0
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Maps a session-creation error to a playback error kind, with unknown errors falling into
     * UNKNOWN, and publishes it through reportError.
     */
    internal fun onSessionError(error: ApiError) {
        val kind = when (error) {
            ApiError.Offline -> PlaybackErrorKind.OFFLINE
            ApiError.Timeout -> PlaybackErrorKind.TIMEOUT
            is ApiError.RateLimited -> PlaybackErrorKind.RATE_LIMITED
            ApiError.ServerError, ApiError.ServiceUnavailable -> PlaybackErrorKind.PROVIDER_UNAVAILABLE
            ApiError.GeoBlocked -> PlaybackErrorKind.GEO_BLOCKED
            else -> PlaybackErrorKind.UNKNOWN
        }
        reportError(
            PlaybackFailure(
                kind,
                "Unable to start live playback",
                error.message(),
                // A channel that did not start always offers the manual retry (the error overlay's
                // button), whatever the error; automatic retries ran in createSession already.
                true,
                error == ApiError.Offline,
                // 32: no session to renew; the retry starts the channel again.
                32
            )
        )
    }

    // Measures watch time towards the 30 second view threshold.
    fun startPlaybackTimer() {
        // Once a first frame time exists, the flag latches here.
        if (firstFrameTime != 0L) hasFirstFrame = true
        // Starts timing only when playback has not ended, a frame has been shown and no stretch is
        // being timed already, so repeated calls do not restart the clock.
        if (!isEnded && firstFrameTime != 0L && pauseStartTime == 0L) {
            pauseStartTime = SystemClock.elapsedRealtime()
            // Replaces any earlier reporter so that only one countdown runs.
            idleTimerJob?.cancel()
            // Only the time still missing is waited, e.g. 12 000 ms already played leaves 18 000
            // ms; WatchReporter 0 then counts the view (successful_watch_30s).
            val remainingMs = (30_000L - totalPlayedMs).coerceAtLeast(0L)
            idleTimerJob = viewModelScope.launch { WatchReporter(0, remainingMs, this@PlayerViewModel)() }
        }
    }

    /** Saves the watch position of the current channel (PlaybackTicker 0). */
    fun resumeSession() {
        // Nothing is saved when no channel has been loaded.
        val channel = _uiStateFlow.value.channel ?: return
        viewModelScope.launch { PlaybackTicker(this@PlayerViewModel, channel, null, 0).run() }
    }

    /** Stores the quality preset picked in the player as the preferred quality (ResumableBlock 9). */
    suspend fun savePreferredQuality(quality: app.channel.VideoQuality) {
        (configRepository as app.settings.SettingsRepository).setPreferredQuality(quality)
    }

    /** Whether the player view is on screen and active: playback follows it. */
    fun updateActive(active: Boolean?) {
        // A null value counts as active. Only an explicit false pauses the player.
        isPlayerReady = active != false
        if (!isPlayerReady) exoPlayer.pause()
    }

    /**
     * Reads, transforms and writes in three steps without compare-and-set, so it relies on callers
     * running on one thread.
     */
    private fun MutableStateFlow<PlayerUiState>.mutate(transform: (PlayerUiState) -> PlayerUiState) {
        value = transform(value)
    }

    /**
     * The summary is sent first, while the timing fields and session are still set. The listener
     * is removed before release so no callbacks arrive during teardown.
     */
    override fun onCleared() {
        reportSummary()
        exoPlayer.removeListener(playerListener)
        mediaSession.release()
        exoPlayer.release()
    }

    /**
     * Closes an open buffering interval, adds it to the total and reports long ones.
     */
    fun reportBuffering() {
        if (bufferingStartTime != 0L) {
            // coerceAtLeast keeps the duration from going negative.
            val durationMs = (SystemClock.elapsedRealtime() - bufferingStartTime).coerceAtLeast(0L)
            bufferingStartTime = 0L
            // For example, buffering that started at 10 000 and ends at 11 200 adds 1 200 ms. That
            // is at least 750 ms, so it is reported if fewer than three reports were sent.
            totalBufferingMs += durationMs
            // At most three buffering events of 750 ms or more are reported
            if (durationMs >= 750L && retryTracker.bufferReports < 3) {
                retryTracker.bufferReports++
                analytics.enqueue(
                    SafeTelemetryEvent(
                        "playback_buffer", playbackSessionId, null, durationMs, null,
                        _uiStateFlow.value.session?.protocol?.name, _uiStateFlow.value.network.transport.name,
                        !_uiStateFlow.value.hasStartedPlayback, null, null, null, null, null, 0
                    )
                )
            }
        }
    }

    /**
     * Loads a session into the player, decides whether to play, and updates state. It runs for new
     * sessions and for renewals.
     */
    fun play(session: PlaybackSession, isRenewal: Boolean) {
        val channel = _uiStateFlow.value.channel
        val metadata = MediaMetadata.Builder()
            .setTitle(channel?.name)
            .setArtist(channel?.category)
            .setAlbumTitle(channel?.let { ChannelUtils.categoryLabel(it) })
            .setArtworkUri(channel?.logoUrl?.takeUnless { it.isBlank() }?.let { url -> Uri.parse(url) })
            .setIsPlayable(true)
            .build()

        // A MIME type sent by the server wins. Otherwise HLS maps to m3u8 and DASH to mpd, and
        // anything else stays null so the player works out the format from the stream.
        val mimeType = session.mimeType ?: when (session.protocol) {
            StreamProtocol.HLS -> MimeTypes.APPLICATION_M3U8
            StreamProtocol.DASH -> MimeTypes.APPLICATION_MPD
            StreamProtocol.DIRECT -> null
            else -> null
        }
        val builder = MediaItem.Builder()
            .setMediaId(session.channelId)
            .setUri(session.playbackUrl)
            .setMimeType(mimeType)
        // Non-direct streams are treated as live: the player stays about 5 s behind the live edge
        // and adjusts its speed between 0.97 and 1.05 to hold that gap.
        if (session.protocol != StreamProtocol.DIRECT) {
            builder.setLiveConfiguration(
                MediaItem.LiveConfiguration.Builder()
                    .setTargetOffsetMs(5_000L)
                    .setMinPlaybackSpeed(0.97f)
                    .setMaxPlaybackSpeed(1.05f)
                    .build()
            )
        }
        // Adds the channel title, category and logo so the media session can show them.
        val item = builder.build().buildUpon().setMediaMetadata(metadata).build()

        val player = exoPlayer
        // A renewal keeps what the player is already doing or waiting to do. A new session follows
        // the autoplay setting.
        val playWhenReady = if (isRenewal) {
            player.playWhenReady || player.isPlaying || resumeAfterNetworkLoss
        } else {
            settings.autoplay
        }

        val currentMediaItemUrl = player.currentMediaItem?.localConfiguration?.uri?.toString()
        // The media item is replaced only when the URL changes, so a renewal that returns the same
        // URL keeps playing without being prepared again.
        if (currentMediaItemUrl != session.playbackUrl) {
            player.setMediaItem(item)
            player.prepare()
        }

        // The track choice is re-applied every time a session is prepared
        TrackUtils.applyTrackChoice(player, _uiStateFlow.value.qualitySelection)

        val allowed = isPlaybackAllowed(_uiStateFlow.value.network)
        if (playWhenReady && !allowed) {
            resumeAfterNetworkLoss = true
        }
        // For example, a renewal while playing on cellular with cellular blocked gives
        // playWhenReady true but allowed false. The player then stops, and resumeAfterNetworkLoss
        // is set for a later reconnect.
        player.playWhenReady = playWhenReady && allowed && isPlayerReady
        userPaused = !playWhenReady

        val state = _uiStateFlow.value
        // A new session resets hasStartedPlayback. A renewal keeps it.
        _uiStateFlow.value = state.copy(
            session = session,
            isLoading = false,
            failure = null,
            hasStartedPlayback = if (isRenewal) state.hasStartedPlayback else false
        )

        if (isPlayerReady) {
            // The session-expiry loop (PlayerRefreshLoop 1) renews before expiry; a successful
            // renewal calls play(), which replaces the loop.
            analyticsJob?.cancel()
            analyticsJob = sd.z_2.v(viewModelScope, null, PlayerRefreshLoop(this, null, 1), 3)
        }
    }

    /**
     * True only when online and either off cellular or allowed on cellular by the settings.
     */
    fun isPlaybackAllowed(network: NetworkStatus): Boolean =
        network.isOnline() && (network.transport != TransportType.CELLULAR || settings.allowCellularPlayback)

    /**
     * Cancels the earlier load and loops before launching a new load, so two loads never run at
     * once.
     */
    fun startJobs() {
        _sessionJob?.cancel()
        licenseJob?.cancel()
        heartbeatJob?.cancel()
        // PlaybackLoader.loadChannel: the channel, its related list, the session, then play().
        _sessionJob = viewModelScope.launch { loadChannel() }
    }

    /**
     * Adds the current timed stretch to totalPlayedMs. For example, a start at 5 000 and a stop at
     * 17 000 adds 12 000 ms.
     */
    fun stopPlaybackTimer() {
        if (pauseStartTime != 0L) {
            totalPlayedMs += (SystemClock.elapsedRealtime() - pauseStartTime).coerceAtLeast(0L)
            pauseStartTime = 0L
        }
        // Cancels the 30 s reporter, so a pause before the threshold does not count as a view.
        idleTimerJob?.cancel()
        idleTimerJob = null
    }

    /**
     * Records history only for channels that showed at least one frame.
     */
    fun recordHistory() {
        if (hasFirstFrame) {
            val channel = _uiStateFlow.value.channel
            if (channel != null) {
                // The repository write runs on the repository's IO dispatcher, off the main
                // thread.
                viewModelScope.launch { withContext(watchHistoryRepository.dispatchers.io) { watchHistoryRepository.record(channel) } }
            }
        }
    }

    /**
     * Always shows the failure in the UI, but sends telemetry for only one failure per tracker.
     */
    fun reportError(failure: PlaybackFailure) {
        _uiStateFlow.value = _uiStateFlow.value.copy(failure = failure)
        // Only the first failure of a session is reported
        if (retryTracker.failureReported) return
        retryTracker.failureReported = true
        analytics.enqueue(
            SafeTelemetryEvent(
                "playback_failure", playbackSessionId, null, totalBufferingMs, failure.kind.name,
                _uiStateFlow.value.session?.protocol?.name, _uiStateFlow.value.network.transport.name,
                !_uiStateFlow.value.hasStartedPlayback, null, null, null, null, null, 0
            )
        )
    }

    /**
     * Sends one summary per playback session id, then resets all timing fields so the next session
     * starts from zero.
     */
    fun reportSummary() {
        val sessionId = playbackSessionId ?: return
        // Open play and buffering intervals are closed first so the totals are complete.
        stopPlaybackTimer()
        reportBuffering()
        val firstFrame = firstFrameTime
        // Played time is sent as 0 when no frame was ever shown, and the flag marks that playback
        // never started.
        analytics.enqueue(
            SafeTelemetryEvent(
                "playback_summary", sessionId, if (firstFrame > 0L) totalPlayedMs else 0L, totalBufferingMs, null,
                _uiStateFlow.value.session?.protocol?.name, _uiStateFlow.value.network.transport.name,
                firstFrame == 0L, null, null, null, null, null, 0
            )
        )
        // Clearing the id stops a second summary for the same session, for example from onCleared
        // after switchChannel.
        playbackSessionId = null
        playbackStartTime = 0L
        firstFrameTime = 0L
        bufferingStartTime = 0L
        totalBufferingMs = 0L
        totalPlayedMs = 0L
        pauseStartTime = 0L
        isEnded = false
        autoPlayPending = false
    }

    /**
     * Does nothing when the value is unchanged, so no duplicate telemetry is sent.
     */
    fun setFullscreen(fullscreen: Boolean) {
        if (_uiStateFlow.value.isFullscreen == fullscreen) return
        // Stored in saved state so it comes back in init after the view model is rebuilt.
        savedStateHandle[fullscreenKey] = fullscreen
        _uiStateFlow.value = _uiStateFlow.value.copy(isFullscreen = fullscreen)
        analytics.enqueue(
            SafeTelemetryEvent(
                if (fullscreen) "fullscreen_enter" else "fullscreen_exit", playbackSessionId,
                null, null, null, null, null, null, "player_control", null, null, null, null, 0
            )
        )
    }

    /**
     * Ignores blank ids and the current channel. Otherwise it closes out the old channel and
     * starts loading the new one.
     */
    fun switchChannel(newChannelId: String) {
        if (newChannelId.isBlank() || newChannelId == channelId) return

        analytics.enqueue(
            SafeTelemetryEvent(
                "channel_switch", playbackSessionId,
                null, null, null, null, null, null, "player_switcher", null, null, null, null, 0
            )
        )
        // Runs before channelId and state change, because both read the outgoing session and
        // channel.
        reportSummary()
        recordHistory()

        channelId = newChannelId
        savedStateHandle["channelId"] = newChannelId

        // Every background job tied to the old channel is cancelled, so none of them act on the
        // new one.
        _sessionJob?.cancel()
        licenseJob?.cancel()
        heartbeatJob?.cancel()
        analyticsJob?.cancel()
        retryJob?.cancel()
        postStartJob?.cancel()
        idleTimerJob?.cancel()

        // stop and clearMediaItems leave the player in IDLE with no item, so play sets a new item
        // for the next session.
        exoPlayer.stop()
        exoPlayer.clearMediaItems()

        hasFirstFrame = false
        retryCount = 0
        userPaused = false
        resumeAfterNetworkLoss = false

        // If the new channel is already in the queue, it is shown at once. Otherwise the channel
        // is null until loading finishes.
        val cachedChannel = _uiStateFlow.value.channelQueue.firstOrNull { channel -> (channel as Channel).id == newChannelId } as Channel?
        _uiStateFlow.mutate { state ->
            state.copy(channel = cachedChannel, session = null, isLoading = true, failure = null)
        }

        // startJobs (loadChannel) fetches the channel and its related list (the queue) again.
        startJobs()
    }

    /**
     * Pauses when the player is playing or about to play. Otherwise it plays, but only when the
     * network allows it.
     */
    fun togglePlayback() {
        val player = exoPlayer
        if (player.playWhenReady || player.isPlaying) {
            userPaused = true
            player.pause()
            return
        }
        if (isPlaybackAllowed(_uiStateFlow.value.network)) {
            userPaused = false
            // From IDLE (after an error or a stop) the player must be prepared before play has any
            // effect.
            if (player.playbackState == Player.STATE_IDLE) {
                player.prepare()
            }
            player.play()
        }
    }

    /**
     * Static entry points that pass straight through to the instance methods of the given view
     * model.
     */
    companion object {
        /** The 30 s watch timer, as PlayerListener starts it. */
        @JvmStatic
        fun startIdleTimer(viewModel: PlayerViewModel) = viewModel.startPlaybackTimer()

        /** The network callback, as PlayerCoroutine 1 and PlayerFunctionReference 0 call it. */
        @JvmStatic
        fun onNetworkChanged(viewModel: PlayerViewModel, status: NetworkStatus) = viewModel.onNetworkChanged(status)

        /** createSession as its compiled continuation (PlayerLoadContinuation) re-enters it. */
        @JvmStatic
        suspend fun createSession(viewModel: PlayerViewModel, channelId: String?): ApiResult =
            viewModel.createSession(channelId ?: viewModel.channelId)

        /** refreshLicense as its compiled continuation (PlayerStateContinuation) re-enters it. */
        @JvmStatic
        suspend fun refreshLicense(viewModel: PlayerViewModel, recreateOnFailure: Boolean) =
            viewModel.refreshLicense(recreateOnFailure)
    }
}
