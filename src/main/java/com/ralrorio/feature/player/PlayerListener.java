/*
 * Turns media player callbacks into updates of PlayerViewModel. Each handled event rebuilds the
 * NativePlayerState in uiStateFlow from its current value, adjusts timing fields such as
 * bufferingStartTime and firstFrameTime, and enqueues telemetry through the view model's
 * TelemetryUploader. A buffering spell opens on STATE_BUFFERING and is closed through
 * reportBuffering on any other state, on a first frame or on an error. onPlayerError runs a
 * recovery ladder: an in-place restart for behind-live-window, waiting for the network, session
 * renewal, then a delayed retry. Each of these is capped by the shared retryCount below 3 and
 * otherwise ends in reportError, and onRenderedFirstFrame resets that count. Only five callbacks
 * have bodies; the rest are empty.
 */
package com.ralrorio.feature.player;

import android.os.SystemClock;

import androidx.lifecycle.ViewModelKt;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;

import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;
import java.util.List;

import app.channel.Channel;
import app.channel.PlaybackSession;
import app.channel.StreamProtocol;
import app.loaders.ChallengeException;
import app.loaders.SafeTelemetryEvent;
import app.loaders.TelemetryUploader;
import app.network.PlaybackErrorKind;
import app.network.PlaybackFailure;
import app.network.TrackUtils;

public final class PlayerListener implements Player.Listener {

    /**
     * The listener keeps no state of its own: every counter, timestamp and job it reads or
     * replaces lives on this view model and is shared with any other code using those fields.
     */
    final PlayerViewModel viewModel;

    public PlayerListener(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        // A bufferingStartTime of 0 means no spell is open, so a repeated BUFFERING event keeps
        // the first timestamp; any other state calls reportBuffering even when no spell was open.
        boolean isBuffering = state == Player.STATE_BUFFERING;
        if (isBuffering && viewModel.bufferingStartTime == 0L) {
            viewModel.bufferingStartTime = SystemClock.elapsedRealtime();
        } else if (!isBuffering) {
            viewModel.reportBuffering();
        }

        vd.v0_2 uiState = viewModel.uiStateFlow;
        // The new state is a copy of the value read from the flow just before, with the buffering
        // flag set only for STATE_BUFFERING.
        uiState.j(withPlaybackState(state, viewModel, (NativePlayerState) uiState.getValue()));
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        vd.v0_2 uiState = viewModel.uiStateFlow;
        NativePlayerState current = (NativePlayerState) uiState.getValue();
        uiState.j(withPlayingState(isPlaying, current));

        // firstFrameTime above zero means a first frame was already rendered; before that,
        // onRenderedFirstFrame makes its own startIdleTimer call.
        if (isPlaying) {
            if (viewModel.firstFrameTime > 0L) {
                PlayerViewModel.startIdleTimer(viewModel);
            }

        }
        // Any change to not playing, whether from a pause or a stall, stops the playback timer and
        // calls resumeSession.
        if (!isPlaying) {
            viewModel.stopPlaybackTimer();
            viewModel.resumeSession();
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        TelemetryUploader telemetry = viewModel.analytics;
        vd.v0_2 uiState = viewModel.uiStateFlow;
        // Runs before any branch returns, so an open buffering spell is closed on every error
        // path.
        viewModel.reportBuffering();
        int errorCode = error.errorCode;
        // Behind-live-window errors (media3 code 1002) get an in-place restart without building a
        // PlaybackFailure. This happens only while isPlaybackAllowed accepts the current network
        // and fewer than three retries were made; otherwise the error falls through to
        // describeFailure.
        if (errorCode == PlaybackException.ERROR_CODE_BEHIND_LIVE_WINDOW
                && viewModel.isPlaybackAllowed(((NativePlayerState) uiState.getValue()).network) && viewModel.retryCount < 3) {
            d5.w_2 player = viewModel.exoPlayer;
            sd.j1_2 pendingRetry = viewModel.retryJob;
            if (pendingRetry != null) {
                pendingRetry.a(null);
            }
            // Pre-increment: retryCount 2 becomes 3 and attempt 3 is shown, so the next such error
            // fails the check above and takes the general path.
            int retryAttempt = ++viewModel.retryCount;
            NativePlayerState current = (NativePlayerState) uiState.getValue();
            uiState.k(null, NativePlayerState.copy(current, null, null, false, null, null, true, false, false, false, false, false, false, false, false, false, null, null, null, null, null, retryAttempt, null, false, null, null, null, 66060239));
            // The reason live_edge_recovery separates this retry from session_refresh; the
            // delayed-retry path below sends no event.
            telemetry.enqueue(new SafeTelemetryEvent("playback_retry", viewModel.playbackSessionId, null, null, null, null, ((NativePlayerState) uiState.getValue()).network.transport.name(), null, "live_edge_recovery", retryAttempt, null, null, null, 7356));
            player.z();
            player.b();
            // The final call is skipped while userPaused is set.
            if (!viewModel.userPaused) {
                player.q0();
            }
            return;
        }
        boolean isNetworkAvailable = ((NativePlayerState) uiState.getValue()).network.isOnline();
        boolean firstFrameRendered = ((NativePlayerState) uiState.getValue()).firstFrameRendered;
        // Each lookup scans the whole cause chain, so a wrapped HTTP error or ChallengeException
        // is found however deep the wrapping goes.
        androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException httpError = findCause(error, androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException.class);
        ChallengeException challenge = findCause(error, ChallengeException.class);
        PlaybackFailure failure;
        // A ChallengeException anywhere in the chain wins over any HTTP status, timeout or error
        // code.
        if (challenge != null) {
            failure = new PlaybackFailure(PlaybackErrorKind.RATE_LIMITED, "Playback verification required", "The network protection service interrupted this request. ChannelHub will retry shortly.", true, false, 48);
        } else {
            // A timeout is detected from either exception type in the chain, or from media3 codes
            // 2002 (connection timeout) and 1003 (generic timeout).
            boolean timeout = findCause(error, SocketTimeoutException.class) != null
                    || findCause(error, InterruptedIOException.class) != null
                    || errorCode == 2002 || errorCode == 1003;
            // Null when no InvalidResponseCodeException is in the chain, which sends
            // describeFailure past its status checks.
            Integer status = httpError != null ? httpError.responseCode : null;
            failure = describeFailure(errorCode, status, timeout, isNetworkAvailable, firstFrameRendered);
        }
        // Network waits return with the failure stored in state and no retry job scheduled,
        // leaving viewModel.retryCount unchanged.
        if (failure.waitForNetwork) {
            NativePlayerState current = (NativePlayerState) uiState.getValue();
            uiState.k(null, NativePlayerState.copy(current, null, null, false, null, failure, false, false, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, 67108815));
            return;
        }
        // Renewal launches PlayerSignalsJob instead of a delayed retry and does not keep its
        // handle. Once retryCount reaches 3, a renewable failure falls through to the checks
        // below, which report it either way.
        if (failure.renewSession && viewModel.retryCount < 3) {
            viewModel.retryCount++;
            int refreshAttempt = viewModel.retryCount;
            NativePlayerState current = (NativePlayerState) uiState.getValue();
            uiState.k(null, NativePlayerState.copy(current, null, null, false, null, null, true, false, false, false, false, false, false, false, false, false, null, null, null, null, null, refreshAttempt, null, false, null, null, null, 66060239));
            telemetry.enqueue(new SafeTelemetryEvent("playback_retry", viewModel.playbackSessionId, null, null, null, null, ((NativePlayerState) uiState.getValue()).network.transport.name(), null, "session_refresh", refreshAttempt, null, null, null, 7356));
            sd.z_2.v(ViewModelKt.getViewModelScope(viewModel), null, new PlayerSignalsJob(viewModel, null, 0), 3);
            return;
        }
        // Non-retryable failures are reported at once, before the pending retryJob is touched.
        if (!failure.retryable) {
            viewModel.reportError(failure);
            return;
        }
        sd.j1_2 pendingRetry = viewModel.retryJob;
        if (pendingRetry != null) {
            pendingRetry.a(null);
        }
        // Example: retryCount 0 uses retryDelays[0] and becomes 1. At 3 the failure is
        // reported instead. The array must hold at least three delays.
        int attempts = viewModel.retryCount;
        if (attempts >= 3) {
            viewModel.reportError(failure);
            return;
        }
        int retryAttempt = attempts + 1;
        viewModel.retryCount = retryAttempt;
        // The range check matters only for a negative retryCount, which yields null: no retry is
        // scheduled even though retryCount was already raised.
        Long nextRetryDelayMillis = attempts >= 0 && attempts < 3 ? TrackUtils.retryDelays[attempts] : null;
        if (nextRetryDelayMillis != null) {
            long delay = nextRetryDelayMillis.longValue();
            NativePlayerState current = (NativePlayerState) uiState.getValue();
            uiState.k(null, NativePlayerState.copy(current, null, null, false, null, null, true, false, false, false, false, false, false, false, false, false, null, null, null, null, null, retryAttempt, null, false, null, null, null, 66060239));
            // The handle is kept in retryJob; both the behind-live-window path and this path call
            // a(null) on it before scheduling again.
            viewModel.retryJob = sd.z_2.v(ViewModelKt.getViewModelScope(viewModel), null, new DelayedRetryJob(delay, viewModel, retryAttempt, null), 3);
        }
    }

    @Override
    public void onPlayerErrorChanged(PlaybackException error) {
    }

    // Walks the cause chain and returns the first throwable of the given type, or null.
    private static <T extends Throwable> T findCause(Throwable error, Class<T> type) {
        Throwable cause = error;
        // The error itself is tested first; when the chain ends without a match, type.cast(null)
        // returns null.
        while (cause != null && !type.isInstance(cause)) {
            cause = cause.getCause();
        }
        return type.cast(cause);
    }

    // Maps the player error to the failure shown to the user and the recovery it allows.
    private static PlaybackFailure describeFailure(int errorCode, Integer status, boolean timeout, boolean isNetworkAvailable, boolean firstFrameRendered) {
        // Offline is checked first, so an HTTP status or timeout seen while offline still maps to
        // OFFLINE.
        if (!isNetworkAvailable) {
            return new PlaybackFailure(PlaybackErrorKind.OFFLINE, "Waiting for a connection", "Playback will resume automatically when the internet is available again.", true, true, 32);
        }
        // Any HTTP status outranks timeouts and error codes; statuses not listed below, such as
        // 400, map to SEGMENT.
        if (status != null) {
            int code = status;
            if (code == 401 || code == 403) {
                return new PlaybackFailure(PlaybackErrorKind.AUTHORIZATION_EXPIRED, "Refreshing secure playback", "The playback session expired and is being renewed.", true, false, 16);
            }
            if (code == 404 || code == 410) {
                return new PlaybackFailure(PlaybackErrorKind.PROVIDER_UNAVAILABLE, "Refreshing channel source", "The live source changed or is temporarily unavailable. ChannelHub is requesting a fresh playback session.", true, false, 16);
            }
            if (code == 429) {
                return new PlaybackFailure(PlaybackErrorKind.RATE_LIMITED, "Channel is busy", "Too many playback requests were received. Please wait briefly and retry.", true, false, 48);
            }
            if (code == 451) {
                return new PlaybackFailure(PlaybackErrorKind.GEO_BLOCKED, "Channel unavailable in this region", "The provider does not allow this stream in your current location.", false, false, 48);
            }
            // Covers 500 through 599; example: 503 maps to PROVIDER_UNAVAILABLE.
            if (500 <= code && code < 600) {
                return new PlaybackFailure(PlaybackErrorKind.PROVIDER_UNAVAILABLE, "Channel provider unavailable", "The provider is temporarily unavailable. ChannelHub will retry automatically.", true, false, 48);
            }
            return new PlaybackFailure(PlaybackErrorKind.SEGMENT, "Live stream request failed", "A required part of the live stream could not be loaded.", true, false, 48);
        }
        if (timeout) {
            return new PlaybackFailure(PlaybackErrorKind.TIMEOUT, "Connection is too slow", "The channel took too long to respond. ChannelHub will retry with the available connection.", true, false, 48);
        }
        // Code 1002 reaches this check only when onPlayerError declined its in-place restart
        // because of the network check or three retries.
        if (errorCode == 1002) {
            return new PlaybackFailure(PlaybackErrorKind.BEHIND_LIVE_WINDOW, "Returning to live", "The live window moved forward. ChannelHub is reconnecting at the current live point.", true, false, 48);
        }
        switch (errorCode) {
            case 2003:
            case 3002:
            case 3004:
                return new PlaybackFailure(PlaybackErrorKind.MANIFEST, "Stream information is unavailable", "The channel provider returned a manifest that this device cannot use.", false, false, 48);
            case 2000:
            case 2001:
                // Codes 2000 and 2001 split on firstFrameRendered: after video has shown, the loss
                // counts as a segment failure; before that, as a channel that never started.
                if (firstFrameRendered) {
                    return new PlaybackFailure(PlaybackErrorKind.SEGMENT, "Live video was interrupted", "A video segment could not be loaded. ChannelHub will retry automatically.", true, false, 48);
                }
                return new PlaybackFailure(PlaybackErrorKind.MANIFEST, "Channel did not start", "The live stream information could not be loaded. ChannelHub will retry automatically.", true, false, 48);
            // Container-parsing and decoder codes, 3003 and 4001 to 4005, share one codec failure.
            case 3003:
            case 4001:
            case 4002:
            case 4003:
            case 4004:
            case 4005:
                return new PlaybackFailure(PlaybackErrorKind.CODEC, "Video format not supported", "This channel uses an audio or video format that this device cannot decode.", false, false, 48);
            // Any code not listed above maps to UNKNOWN.
            default:
                return new PlaybackFailure(PlaybackErrorKind.UNKNOWN, "Playback was interrupted", "ChannelHub could not continue this channel. Retry may restore the live stream.", true, false, 48);
        }
    }



    @Override
    public void onRenderedFirstFrame() {
        // Closes any open buffering spell before the startup event is built.
        viewModel.reportBuffering();
        long now = SystemClock.elapsedRealtime();
        // playback_started is sent only on a render that finds firstFrameTime still 0.
        if (viewModel.firstFrameTime == 0L) {
            viewModel.firstFrameTime = now;
            // Startup delay since playbackStartTime; example: a start of 10000 and now of 12500
            // give 2500 ms, and a negative result is sent as 0.
            long delay = now - viewModel.playbackStartTime;
            PlaybackSession session = ((NativePlayerState) viewModel.uiStateFlow.getValue()).session;
            StreamProtocol streamProtocol;
            // protocol stays null when there is no session or the session has no protocol.
            String protocol = session != null && (streamProtocol = session.protocol) != null
                ? streamProtocol.name() : null;
            viewModel.analytics.enqueue(new SafeTelemetryEvent("playback_started", viewModel.playbackSessionId, Long.valueOf(delay < 0L ? 0L : delay), viewModel.totalBufferingMs, null, protocol, ((NativePlayerState) viewModel.uiStateFlow.getValue()).network.transport.name(), null, null, null, null, null, null, 8080));
        }
        // Every rendered first frame resets the shared retry budget, so a later error again gets
        // up to three attempts.
        viewModel.retryCount = 0;

        vd.v0_2 uiState = viewModel.uiStateFlow;
        uiState.j(withFirstFrame((NativePlayerState) uiState.getValue()));

        // onIsPlayingChanged skips startIdleTimer while firstFrameTime is 0, so this call, taken
        // when exoPlayer.m0() is true, covers that window.
        if (viewModel.exoPlayer.m0()) {
            PlayerViewModel.startIdleTimer(viewModel);
        }

        // autoPlayPending is set to true on the first pass, so the ticker and post-start job
        // launch only while the flag is still false.
        if (!viewModel.autoPlayPending) {
            viewModel.autoPlayPending = true;
            Channel channel = ((NativePlayerState) viewModel.uiStateFlow.getValue()).channel;
            if (channel != null) {
                // PlaybackTicker starts only when a channel is known, and its job handle is not
                // kept.
                sd.z_2.v(ViewModelKt.getViewModelScope(viewModel), null, new PlaybackTicker(viewModel, channel, null, 1), 3);
            }
            sd.j1_2 previousJob = viewModel.postStartJob;
            if (previousJob != null) {
                previousJob.a(null);
            }
            viewModel.postStartJob = sd.z_2.v(ViewModelKt.getViewModelScope(viewModel), null, new PostStartJob(viewModel, null, 0), 3);
        }
    }

    @Override
    public void onMetadata(Metadata metadata) {
    }

    @Override
    public void onMaxSeekToPreviousPositionChanged(long maxSeekToPreviousPositionMs) {
    }

    @Override
    public void onAudioAttributesChanged(AudioAttributes audioAttributes) {
    }

    @Override
    public void onAudioSessionIdChanged(int audioSessionId) {
    }

    @Override
    public void onAvailableCommandsChanged(Player.Commands availableCommands) {
    }

    @Override
    @Deprecated
    public void onCues(List cues) {
    }

    @Override
    public void onCues(CueGroup cueGroup) {
    }

    @Override
    public void onDeviceInfoChanged(DeviceInfo deviceInfo) {
    }

    @Override
    public void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
    }

    @Override
    public void onIsLoadingChanged(boolean isLoading) {
    }

    @Override
    @Deprecated
    public void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
    }

    @Override
    public void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    }

    @Override
    @Deprecated
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    @Override
    public void onPlaylistMetadataChanged(MediaMetadata mediaMetadata) {
    }

    @Override
    @Deprecated
    public void onPositionDiscontinuity(int reason) {
    }

    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public void onSeekBackIncrementChanged(long seekBackIncrementMs) {
    }

    @Override
    public void onSeekForwardIncrementChanged(long seekForwardIncrementMs) {
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
    }

    @Override
    public void onSurfaceSizeChanged(int width, int height) {
    }

    @Override
    public void onTimelineChanged(Timeline timeline, int reason) {
    }

    @Override
    public void onTrackSelectionParametersChanged(TrackSelectionParameters trackSelectionParameters) {
    }

    @Override
    public void onTracksChanged(Tracks tracks) {
        vd.v0_2 uiState = viewModel.uiStateFlow;
        // Track options are rebuilt from the player on every tracks change; the Tracks argument
        // itself is not read.
        uiState.j(withTracks(viewModel, (NativePlayerState) uiState.getValue()));
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
    }

    @Override
    public void onVolumeChanged(float volume) {
    }

    /**
     * Each with* helper builds a copy of current for one callback and does not change the view
     * model.
     */
    private static NativePlayerState withPlayingState(boolean isPlaying, NativePlayerState current) {
        return NativePlayerState.copy(current, null, null, false, null, null, false, false, isPlaying, false, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, 67108735);
    }

    private static NativePlayerState withPlaybackState(int state, PlayerViewModel viewModel, NativePlayerState current) {
        // The buffering flag is true only for STATE_BUFFERING, and exoPlayer.m0() is read again at
        // this point.
        return NativePlayerState.copy(current, null, null, false, null, null, state == Player.STATE_BUFFERING, false, viewModel.exoPlayer.m0(), false, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, 67108703);
    }

    private static NativePlayerState withFirstFrame(NativePlayerState current) {
        return NativePlayerState.copy(current, null, null, false, null, null, false, true, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, 66060207);
    }

    private static NativePlayerState withTracks(PlayerViewModel viewModel, NativePlayerState current) {
        // TrackUtils.buildTrackOptions reads viewModel.exoPlayer on every call.
        return NativePlayerState.copy(current, null, null, false, null, null, false, false, false, false, false, false, false, false, false, false, null, TrackUtils.buildTrackOptions(viewModel.exoPlayer), null, null, null, 0, null, false, null, null, null, 67043327);
    }
}
