package com.ralrorio.feature.player;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.channel.Channel;
import app.network.AutoTrackChoice;
import app.network.DisabledTrack;
import app.network.LowDataPreset;
import app.network.ManualTrackSelection;
import app.network.PlaybackFailure;
import app.network.VideoQualityOption;
import app.update.ActionInvoker;

import com.ralrorio.tv.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The player screen (the notes also name it PlayerScreenKt). Each composable's
 * parameter list is the one its restart lambda (PlayerOverlayContent3, PlayerScreenContent,
 * PlayerOverlayContent2, PlayerOverlayContent4, PlayerHostContent, PlayerSectionLambda 0,
 * PlayerSectionContent, PlayerStatusContent, PlayerControlsContent, ErrorOverlayContent,
 * PlayerComposeLambda 0, PlayerContentLambda) passes back, and the bodies are composed from the
 * first commit's content lambdas: the top bar (PlayerScreenContent2 0), the transport bar
 * (PlayerControlsLambda 0), the compact or full controls (PlayerControlsLayout), the side menu
 * (PlayerSectionsBuilder with PlayerControlsLambda2 and PlayerActionContent), the tab panel
 * (PlayerSelectionContent with the four menus), the channel switcher (ChannelRowContent 0) and the
 * error panel (RetryStatusContent).
 *
 * PlayerScreen gets the view model and binds the actions: previous/next channel (PlayerCallbackAction
 * 0/1), play/pause, retry and favourite (ActionInvoker 3, 2, 4), channel, quality, audio and
 * subtitle choices (PlayerActionHandler 3, 0, 1, 2, each closing the panel through
 * ResetStateCallback), the remote keys (PlayerCallbackFunction 0 and ResetStateCallback's key
 * handler), the lifecycle observer (PlayerActionLambda 0), the fullscreen push to the host
 * (PlayerCoroutine 0), full screen (EffectRunner 4), back (PlayerToggleAction) and share
 * (TaskSupplier 3); PlayerContent keeps the open tab (StateSupplier 3–8) and the controls' auto-hide
 * (SuspendStateMachine 0).
 */
public class PlayerContentKt {
    /** Trailing content of the card of the channel playing: a "PLAYING" badge (ContentLambda 10 and 9). */
    public static final hd.p_2 selectedChannelIndicator = new i1.d_2(new app.pager.ContentLambda(10, (byte) 0), false, -1503460921);

    /** The badge's text ("PLAYING"). */
    public static final hd.p_2 badgeContent = new i1.d_2(new app.pager.ContentLambda(9, (byte) 0), false, 1391606218);

    /** The panel's back button: the ArrowBack icon described "Back to channel". */
    public static final hd.p_2 backToChannelContent = new i1.d_2(new app.pager.ContentLambda(6, (byte) 0), false, 1287304541);

    /** The retry button's row: refresh icon and "Retry now" (PlayerOverlayContent 0). */
    public static final hd.q_2 retryButtonContent = new i1.d_2(new PlayerOverlayContent(0), false, -1877474350);

    protected PlayerContentKt() {
    }

    // ---- the screen ----

    /**
     * The player route. onBack leaves the player, onFullscreenChanged tells the host the fullscreen
     * flag, onHide is a host hook the route leaves null, onVisibilityChanged (may be null; by
     * default the host leaves fullscreen) is told false when the player leaves, autoFullscreen
     * enters fullscreen once playback runs, remoteKeys hands the channel and play/pause requests
     * (PlaybackRequests) to onRequests, which the route's key handler reads (TvNavigationKt's
     * PlaybackScreen); viewModel null means the route's own (Hilt) view model.
     */
    public static final void PlayerScreen(hd.a_2 onBack, hd.l_2 onFullscreenChanged, hd.a_2 onHide, hd.p_2 onVisibilityChanged,
            boolean autoFullscreen, boolean remoteKeys, hd.l_2 onRequests, PlayerViewModel viewModel,
            y0.g0_2 composer, int changed) {
        composer.Z(-1190213845);
        PlayerViewModel vm = viewModel != null ? viewModel : routeViewModel(composer);
        y0.i2_2 stateHolder = y0.p_2.k(vm.uiStateFlow, vm.uiStateFlow.getValue(), null, composer, 0, 2);
        NativePlayerState state = (NativePlayerState) stateHolder.getValue();
        y0.c_2 empty = y0.j_2.a;

        // Remote keys: the requests go to onRequests (the route's PlayerStateUpdater 3), which its
        // key handler (PlayerStateUpdater 4, handed to the host by ResetStateCallback) reads.
        if (onRequests != null) {
            y0.p_2.c(vm, new PlayerCallbackFunction(remoteKeys, callback(onRequests), vm), composer);
        }
        androidx.lifecycle.u_2 owner = androidx.lifecycle.u_2.of(
                (androidx.lifecycle.LifecycleOwner) composer.j(app.locals.LocalOwners.LIFECYCLE_OWNER));
        Activity activity = activityOf((Context) composer.j(o2.i0_2.b));
        // Leaving the player tells the host it is hidden (by default: not fullscreen any more) and
        // the view model it is no longer active (DispatchFunction 12, updateActive: pauses).
        hd.p_2 visibility = onVisibilityChanged != null ? onVisibilityChanged : (shown, unused) -> {
            if (onFullscreenChanged != null && !Boolean.TRUE.equals(shown)) {
                onFullscreenChanged.a(Boolean.FALSE);
            }
            return sc.o_2.a;
        };
        y0.p_2.c(owner, new PlayerActionLambda(owner, vm, activity, visibility, new app.pager.DispatchFunction(12, vm), 0),
                composer);
        if (onFullscreenChanged != null) {
            y0.p_2.e(new PlayerCoroutine(onFullscreenChanged, stateHolder, null), onFullscreenChanged, composer);
        }
        if (autoFullscreen) {
            y0.p_2.e(new PlayerSuspendAction(true, vm, null), vm, composer);
        }

        hd.a_2 onPlayPause = new ActionInvoker(0, vm, PlayerViewModel.class, "togglePlayPause", "togglePlayPause()V", 0, 0, 3);
        hd.a_2 onPrevious = new PlayerCallbackAction(0, vm, PlayerViewModel.class, "previousChannel", "previousChannel()Lkotlin/Unit;", 8, 0);
        hd.a_2 onNext = new PlayerCallbackAction(0, vm, PlayerViewModel.class, "nextChannel", "nextChannel()Lkotlin/Unit;", 8, 1);
        hd.a_2 onRetry = new ActionInvoker(0, vm, PlayerViewModel.class, "retry", "retry()V", 0, 0, 2);
        hd.a_2 onFavorite = new ActionInvoker(0, vm, PlayerViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 0, 4);
        hd.l_2 onSelectChannel = new PlayerActionHandler(1, vm, PlayerViewModel.class, "switchChannel", "switchChannel(Ljava/lang/String;)V", 0, 0, 3);
        hd.l_2 onQuality = new PlayerActionHandler(1, vm, PlayerViewModel.class, "selectQuality", "selectQuality(Lapp/network/TrackChoice;)V", 0, 0, 0);
        hd.l_2 onAudio = new PlayerActionHandler(1, vm, PlayerViewModel.class, "selectAudio", "selectAudio(Lapp/network/KeySelection;)V", 0, 0, 1);
        hd.l_2 onSubtitles = new PlayerActionHandler(1, vm, PlayerViewModel.class, "selectSubtitles", "selectSubtitles(Lapp/network/SelectionOverride;)V", 0, 0, 2);
        hd.l_2 setFullscreen = on -> {
            vm.setFullscreen((Boolean) on);
            return sc.o_2.a;
        };
        // Back leaves full screen first; Share sends channel_share, then opens the chooser.
        hd.a_2 onFullscreen = new app.chunk.EffectRunner(4, setFullscreen, state);
        hd.a_2 onShare = new app.pager.TaskSupplier(stateHolder, vm, composer.j(o2.i0_2.b), 3);
        hd.a_2 back = new PlayerToggleAction(state, false, setFullscreen, onBack != null ? onBack : () -> sc.o_2.a);
        PlayerContent(state, vm.exoPlayer, true, state.channel != null, onPlayPause, onSelectChannel, onPrevious,
                back, onNext, onRetry, onFullscreen, onFavorite, onQuality, onShare, null, onAudio, onSubtitles,
                null, composer, 0, 0);
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerOverlayContent3(onBack, onFullscreenChanged, onHide, onVisibilityChanged, autoFullscreen, remoteKeys,
                    onRequests, viewModel, changed);
        }
    }

    /**
     * The panel and controls state around PlayerLayout: a tab (PlayerTab) opens over the video and
     * each choice closes it again (ResetStateCallback 0–3); the controls start as controlsVisible,
     * hide after 3 s of playback with no panel open (SuspendStateMachine 0), come back on a click
     * on the video, and each change is told to onControlsVisible (may be null); content (may be
     * null) is composed after the layout.
     */
    public static final void PlayerContent(NativePlayerState state, androidx.media3.common.k1_2 player,
            boolean controlsVisible, boolean menuVisible, hd.a_2 onPlayPause, hd.l_2 onSelectChannel,
            hd.a_2 onPrevious, hd.a_2 onBack, hd.a_2 onNext, hd.a_2 onRetry, hd.a_2 onFullscreen,
            hd.a_2 onFavorite, hd.l_2 onQuality, hd.a_2 onShare, hd.p_2 content, hd.l_2 onAudio,
            hd.l_2 onSubtitles, hd.l_2 onControlsVisible, y0.g0_2 composer, int changed, int changed1) {
        composer.Z(1645290133);
        Object tab = composer.L();
        if (tab == y0.j_2.a) {
            tab = y0.p_2.u(null);
            composer.i0(tab);
        }
        y0.x0_2 tabHolder = (y0.x0_2) tab;
        Object controls = composer.L();
        if (controls == y0.j_2.a) {
            controls = y0.p_2.u(Boolean.valueOf(controlsVisible));
            composer.i0(controls);
        }
        y0.x0_2 controlsHolder = (y0.x0_2) controls;
        boolean showControls = Boolean.TRUE.equals(controlsHolder.getValue());
        y0.p_2.g(new Object[] {Boolean.valueOf(showControls), state, tabHolder.getValue()},
                new SuspendStateMachine(state, controlsHolder, tabHolder, null, 0), composer);
        y0.p_2.c(Boolean.valueOf(showControls), (hd.l_2) scope -> {
            if (!showControls && onControlsVisible != null) {
                onControlsVisible.a(Boolean.FALSE);
            }
            return (y0.z_2) () -> { };
        }, composer);
        Activity activity = activityOf((Context) composer.j(o2.i0_2.b));
        // The tabs open and close through StateSupplier 3–8.
        hd.a_2 onChannels = new app.pager.StateSupplier(tabHolder, 6);
        hd.a_2 onQualityMenu = new app.pager.StateSupplier(tabHolder, 3);
        hd.a_2 onAudioMenu = new app.pager.StateSupplier(tabHolder, 4);
        hd.a_2 onCaptionsMenu = new app.pager.StateSupplier(tabHolder, 5);
        hd.a_2 onPictureInPicture = () -> {
            if (activity != null && android.os.Build.VERSION.SDK_INT >= 26) {
                activity.enterPictureInPictureMode(new android.app.PictureInPictureParams.Builder().build());
            }
            return sc.o_2.a;
        };
        hd.a_2 onShowControls = () -> {
            controlsHolder.setValue(Boolean.TRUE);
            if (onControlsVisible != null) {
                onControlsVisible.a(Boolean.TRUE);
            }
            return sc.o_2.a;
        };
        PlayerTab open = (PlayerTab) tabHolder.getValue();
        backHandler(open != null || state.isFullscreen, new BackPressHandler(state, false, on -> onFullscreen.b(), onBack,
                tabHolder), composer);
        hd.p_2 panel = (panelComposer, panelChanged) -> {
            if (open != null) {
                PlayerStatusOverlay(open, state, new app.pager.StateSupplier(tabHolder, 8), new ResetStateCallback(onSelectChannel, tabHolder, 3),
                        new ResetStateCallback(onQuality, tabHolder, 0), new ResetStateCallback(onAudio, tabHolder, 1),
                        new ResetStateCallback(onSubtitles, tabHolder, 2), (y0.g0_2) panelComposer, 0);
            }
            return sc.o_2.a;
        };
        PlayerLayout(state, player, showControls || open != null, menuVisible, open != null,
                state.isBuffering || state.loading, onPrevious, onPlayPause, onNext, onFavorite, onFullscreen, onBack,
                panel, onPictureInPicture, onCaptionsMenu, onAudioMenu, onQualityMenu, onShare, onChannels, onRetry,
                onShowControls, null, composer, 0, 0, 0);
        if (content != null) {
            content.l(composer, 0);
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerOverlayContent2(state, player, controlsVisible, menuVisible, onPlayPause, onSelectChannel,
                    onPrevious, onBack, onNext, onRetry, onFullscreen, onFavorite, onQuality, onShare, content, onAudio,
                    onSubtitles, onControlsVisible, changed, changed1);
        }
    }

    /**
     * The video with what lies over it: the buffering indicator, the error panel, the compact or
     * full controls (PlayerControlsLayout) while shown, and the open tab's panel.
     */
    public static final void PlayerLayout(NativePlayerState state, androidx.media3.common.k1_2 player,
            boolean controlsVisible, boolean menuVisible, boolean panelOpen, boolean buffering, hd.a_2 onPrevious,
            hd.a_2 onPlayPause, hd.a_2 onNext, hd.a_2 onFavorite, hd.a_2 onFullscreen, hd.a_2 onBack, hd.p_2 panel,
            hd.a_2 onPictureInPicture, hd.a_2 onCaptionsMenu, hd.a_2 onAudioMenu, hd.a_2 onQualityMenu,
            hd.a_2 onShare, hd.a_2 onChannels, hd.a_2 onRetry, hd.a_2 onShowControls, o1.o_2 modifier,
            y0.g0_2 composer, int changed, int changed1, int changed2) {
        composer.Z(-301145780);
        o1.o_2 boxModifier = (modifier != null ? modifier : o1.l_2.b).e(y.d1_2.c);
        y.n_2.layout(boxModifier, y.n_2.d(o1.b_2.w, false), composer, () -> {
            PlayerViewInterface.MediaViewer(state, () -> player, onShowControls, composer, 0);
            PlaybackFailure failure = state.failure;
            if (failure != null) {
                composer.X(-1020405123);
                ErrorState(failure, state.automaticRetryAttempt, onRetry, composer, 0);
                composer.p(false);
            } else if (buffering) {
                composer.X(-1020401557);
                BufferingIndicator(0, composer);
                composer.p(false);
            } else {
                composer.X(-1020399005);
                composer.p(false);
            }
            // Fullscreen with the controls hidden shows the video alone.
            boolean shown = !state.isFullscreen || controlsVisible;
            p.x_2.b(shown, null, null, null, "controls", new i1.d_2(new PlayerControlsLayout(state, controlsVisible,
                    menuVisible && !panelOpen, onPrevious, onPlayPause, onNext, onFavorite, onFullscreen, onBack,
                    onPictureInPicture, onCaptionsMenu, onAudioMenu, onQualityMenu, onShare, onChannels), true, 1204551283),
                    composer, 0);
            panel.l(composer, 0);
        });
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerScreenContent(state, player, controlsVisible, menuVisible, panelOpen, buffering,
                    onPrevious, onPlayPause, onNext, onFavorite, onFullscreen, onBack, panel, onPictureInPicture,
                    onCaptionsMenu, onAudioMenu, onQualityMenu, onShare, onChannels, onRetry, onShowControls, modifier,
                    changed, changed1, changed2);
        }
    }

    /**
     * The full controls: the top bar (channel, back, favourite), the side menu when menuVisible, and
     * the transport bar in its gradient.
     */
    public static final void ChannelInfoBar(NativePlayerState state, boolean controlsVisible, boolean menuVisible,
            hd.a_2 onPrevious, hd.a_2 onPlayPause, hd.a_2 onNext, hd.a_2 onFavorite, hd.a_2 onFullscreen,
            hd.a_2 onBack, hd.a_2 onPictureInPicture, hd.a_2 onCaptionsMenu, hd.a_2 onAudioMenu,
            hd.a_2 onQualityMenu, hd.a_2 onShare, hd.a_2 onChannels, y0.g0_2 composer, int changed) {
        composer.Z(-735806541);
        column(y.d1_2.b(o1.l_2.b, 1.0F), 0, composer, () -> {
            PlayerActionButtons(state, onBack, onFavorite, composer, 0);
            if (menuVisible) {
                composer.X(-2052307046);
                PlayerSectionsBuilder builder = new PlayerSectionsBuilder(state, state.loading, state.channel != null,
                        action(onFullscreen), action(onChannels), action(onQualityMenu), action(onAudioMenu),
                        action(onCaptionsMenu), action(onPictureInPicture), action(onShare));
                a.a_2.f(o1.l_2.b, null, null, null, null, null, true, null, builder, composer, 0, 2);
                composer.p(false);
            } else {
                composer.X(-2052300109);
                composer.p(false);
            }
            GradientOverlay(state, onPrevious, onChannels, onPlayPause, onNext, onFullscreen, composer, 0);
        });
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerOverlayContent4(state, controlsVisible, menuVisible, onPrevious, onPlayPause, onNext,
                    onFavorite, onFullscreen, onBack, onPictureInPicture, onCaptionsMenu, onAudioMenu, onQualityMenu,
                    onShare, onChannels, changed);
        }
    }

    /** The compact controls while the full ones are hidden: channel, status, play/pause and favourite. */
    public static final void PlaybackControls(NativePlayerState state, hd.a_2 onPlayPause, hd.a_2 onFavorite,
            y0.g0_2 composer, int changed) {
        composer.Z(1101563540);
        row(y.c_2.p(y.d1_2.b(o1.l_2.b, 1.0F), 16, 8), 12, composer, () -> {
            text(state.channel != null ? state.channel.name : "", composer);
            text(statusOf(state), composer);
            ControlButton(a.a_2.H(state.isPlaying ? R.drawable.ic_player_pause : R.drawable.ic_player_play, composer),
                    state.isPlaying ? "Pause" : "Play", onPlayPause, true, true, null, composer, 0, 0);
            material.IconButtons.iconButton(action(onFavorite), null, false, null, null,
                    i1.e_2.e(-1311432101, new PlayerControlButtons(state, 0), composer), composer, 1572864, 62);
        });
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hd.p_2) (restartComposer, restartChanged) -> {
                PlaybackControls(state, onPlayPause, onFavorite, (y0.g0_2) restartComposer, y0.p_2.C(changed | 1));
                return sc.o_2.a;
            };
        }
    }

    /** The top bar: back, the channel's logo and name, and the favourite toggle (PlayerScreenContent2 0). */
    public static final void PlayerActionButtons(NativePlayerState state, hd.a_2 onBack, hd.a_2 onFavorite,
            y0.g0_2 composer, int changed) {
        composer.Z(-1588212730);
        Channel channel = state.channel;
        if (channel != null) {
            composer.X(-1113356110);
            i1.e_2.e(-468925226, new PlayerScreenContent2(action(onBack), channel, action(onFavorite), state), composer).l(composer, 6);
            composer.p(false);
        } else {
            composer.X(-1113350470);
            composer.p(false);
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerHostContent(state, onBack, onFavorite, changed, 0);
        }
    }

    /** The bottom gradient: channel name and status over the transport bar (PlayerControlsLambda 0). */
    public static final void GradientOverlay(NativePlayerState state, hd.a_2 onPrevious, hd.a_2 onChannels,
            hd.a_2 onPlayPause, hd.a_2 onNext, hd.a_2 onFullscreen, runtime.Composer composerArg, int changed) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        composer.Z(-1468125180);
        column(y.d1_2.b(o1.l_2.b, 1.0F), 4, composer, () -> {
            row(y.c_2.p(o1.l_2.b, 16, 0), 12, composer, () -> {
                text(state.channel != null ? state.channel.name : "", composer);
                text(statusOf(state), composer);
            });
            i1.e_2.e(1523307772, new PlayerControlsLambda(state, action(onPrevious), action(onChannels),
                    action(onPlayPause), action(onNext), action(onFullscreen)), composer).l(composer, 6);
        });
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerSectionLambda(state, onPrevious, onChannels, onPlayPause, onNext, onFullscreen, changed, 0);
        }
    }

    /** The open tab's panel (PlayerSelectionContent) with its "Back to channel" button (ContentLambda 6). */
    public static final void PlayerStatusOverlay(PlayerTab tab, NativePlayerState state, hd.a_2 onBack,
            hd.l_2 onChannel, hd.l_2 onQuality, hd.l_2 onAudio, hd.l_2 onSubtitles, y0.g0_2 composer, int changed) {
        composer.Z(-1927443091);
        column(y.d1_2.b(o1.l_2.b, 1.0F), 0, composer, () -> {
            new PlayerSelectionContent(tab, state, onChannel, onQuality, onAudio, onSubtitles).g(y.v.a, composer, 0);
            material.IconButtons.iconButton(action(onBack), null, false, null, null, backToChannelContent, composer, 1572864, 62);
        });
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerControlsContent(tab, state, onBack, onChannel, onQuality, onAudio, onSubtitles, changed);
        }
    }

    // ---- the tab panels ----

    /** "Switch channel": the channel switcher. */
    public static final void ChannelTitleHeader(NativePlayerState state, hd.l_2 onSelect, y0.g0_2 composer, int changed) {
        composer.Z(-1760108337);
        RelatedChannels(state, onSelect, composer, 0);
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerSectionContent(state, onSelect, changed, 3);
        }
    }

    /**
     * "Video quality": Auto, Lowest, Data saver and the stream's qualities (PlayerSectionItems 1), keyed
     * by TypedMapper 16.
     */
    public static final void ChannelQualityMenu(NativePlayerState state, hd.l_2 onSelect, y0.g0_2 composer, int changed) {
        composer.Z(1364711236);
        List options = new ArrayList();
        options.add(new sc.h("Auto", AutoTrackChoice.INSTANCE));
        options.add(new sc.h("Lowest", DisabledTrack.INSTANCE));
        options.add(new sc.h("Data saver", LowDataPreset.INSTANCE));
        for (Object item : state.tracks.video) {
            VideoQualityOption option = (VideoQualityOption) item;
            options.add(new sc.h(option.label, new ManualTrackSelection(option.key)));
        }
        hd.l_2 items = scope -> {
            ((app.pager.ItemBindings) scope).addPage(options.size(), new PlayerEventHandler(2, new app.pager.TypedMapper(16), options), null,
                    new i1.d_2(new PlayerSectionItems(options, state, onSelect, 1), true, 1802694922));
            return sc.o_2.a;
        };
        a.a_2.f(o1.l_2.b, null, null, null, null, null, true, null, items, composer, 0, 2);
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerSectionContent(state, onSelect, changed, 1);
        }
    }

    /** "Audio track": Auto and the stream's audio tracks (RelatedChannelsBuilder 1). */
    public static final void ChannelSheetContent(NativePlayerState state, hd.l_2 onSelect, y0.g0_2 composer, int changed) {
        composer.Z(-1100170043);
        a.a_2.f(o1.l_2.b, null, null, null, null, null, true, null, new RelatedChannelsBuilder(state, onSelect, 1),
                composer, 0, 2);
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerSectionContent(state, onSelect, changed, 2);
        }
    }

    /** "Subtitles": Off, Auto and the stream's subtitle tracks (RelatedChannelsBuilder 0). */
    public static final void ChannelLoader(NativePlayerState state, hd.l_2 onSelect, y0.g0_2 composer, int changed) {
        composer.Z(-211003834);
        a.a_2.f(o1.l_2.b, null, null, null, null, null, true, null, new RelatedChannelsBuilder(state, onSelect, 0),
                composer, 0, 2);
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerSectionContent(state, onSelect, changed, 0);
        }
    }

    /**
     * The channel switcher: a row of channel cards (ChannelRowContent 0) over the channel queue
     * (the related channels while the queue is empty), the playing one marked; ListSection scrolls
     * to the playing card and focuses it (the focus requester is on that card's box).
     */
    public static final void RelatedChannels(NativePlayerState state, hd.l_2 onSelect, y0.g0_2 composer, int changed) {
        composer.Z(2074651301);
        List channels = state.channelQueue != null && !state.channelQueue.isEmpty() ? state.channelQueue
                : state.relatedChannels;
        if (channels == null || channels.isEmpty()) {
            composer.X(-1476030741);
            text(state.relatedChannelsLoading ? "Loading channels…" : "No other channels", composer);
            composer.p(false);
        } else {
            composer.X(-1476025322);
            String playingId = state.channel != null ? state.channel.id : null;
            List list = channels;
            ArrayList ids = new ArrayList();
            for (Object item : list) {
                ids.add(((Channel) item).id);
            }
            Object remembered = composer.L();
            if (remembered == y0.j_2.a) {
                remembered = new t1.u_2();
                composer.i0(remembered);
            }
            t1.u_2 focusRequester = (t1.u_2) remembered;
            ChannelRowContent card = new ChannelRowContent(list, onSelect, playingId, 0);
            hd.r_2 item = (itemScope, index, itemComposer, itemChanged) -> {
                o1.o_2 box = ids.indexOf(playingId) == (Integer) index ? t1.d_2.j(o1.l_2.b, focusRequester) : o1.l_2.b;
                y.n_2.layout(box, y.n_2.d(o1.b_2.w, false), (y0.g0_2) itemComposer,
                        () -> card.i(itemScope, index, itemComposer, 0));
                return sc.o_2.a;
            };
            hd.l_2 items = scope -> {
                ((app.pager.ItemBindings) scope).addPage(list.size(), new ListItemLookup(1, list),
                        new ListItemLookup(list, 0, false), new i1.d_2(item, true, 1749560798));
                return sc.o_2.a;
            };
            a.a_2.g(o1.l_2.b, null, null, null, null, null, true, null, items, composer, 0, 2);
            app.ui.PlayerComposables.ListSection(ids, playingId, b0.b0_2.a(composer), focusRequester, composer, 0);
            composer.p(false);
        }
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerStatusContent(state, onSelect, changed, 0);
        }
    }

    // ---- pieces ----

    /** The error panel: title, message, retry count and the retry button (RetryStatusContent). */
    public static final void ErrorState(PlaybackFailure failure, int retryCount, hd.a_2 onRetry, y0.g0_2 composer,
            int changed) {
        composer.Z(-1345962474);
        column(o1.l_2.b, 0, composer, () -> new RetryStatusContent(failure, retryCount, onRetry).g(y.v.a, composer, 0));
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorOverlayContent(failure, retryCount, onRetry, changed);
        }
    }

    /** A selectable menu row (track and quality menus). */
    public static final void PlayerTitle(String label, boolean selected, hd.a_2 onClick, runtime.Composer composerArg,
            int changed) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        composer.Z(-589011623);
        o1.o_2 rowModifier = clickable.Clickables.selectable(y.c_2.p(y.d1_2.b(o1.l_2.b, 1.0F), 24, 10), selected, true,
                null, onClick);
        y.n_2.layout(rowModifier, y.z0_2.a(y.h.g(8), o1.b_2.C, composer, 0), composer, () -> text(label, composer));
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hd.p_2) (restartComposer, restartChanged) -> {
                PlayerTitle(label, selected, onClick, (y0.g0_2) restartComposer, y0.p_2.C(changed | 1));
                return sc.o_2.a;
            };
        }
    }

    /**
     * A transport-bar button with its content description; defaults bit 16 leaves isPrimary false,
     * bit 32 leaves enabled true.
     */
    public static final void ChannelLabel(a2.b_2 painter, String label, String description, hd.a_2 onClick,
            boolean isPrimary, boolean enabled, runtime.Composer composerArg, int changed, int defaults) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        composer.Z(-1982785331);
        boolean primary = (defaults & 16) == 0 && isPrimary;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        o1.o_2 described = v2.p_2.a(o1.l_2.b, false, (hd.l_2) receiver -> {
            v2.x_2.b((v2.z_2) receiver, description);
            return sc.o_2.a;
        });
        ControlButton(painter, label, onClick, primary, isEnabled, described, composer, 0, 0);
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerContentLambda(painter, label, description, onClick, isPrimary, enabled, changed, defaults);
        }
    }

    /** A button with an icon and a label (PlayerBackgroundContent draws the icon). */
    public static final void ControlButton(a2.b_2 painter, String label, hd.a_2 onClick, boolean isPrimary,
            boolean enabled, o1.o_2 modifier, y0.g0_2 composer, int changed, int defaults) {
        composer.Z(-1139312478);
        Object focused = composer.L();
        if (focused == y0.j_2.a) {
            focused = y0.p_2.u(Boolean.FALSE);
            composer.i0(focused);
        }
        y0.x0_2 focusedState = (y0.x0_2) focused;
        hd.q_2 content = (hd.q_2) (rowScope, contentComposer, contentChanged) -> {
            new PlayerBackgroundContent(enabled, isPrimary, painter, focusedState).l(contentComposer, 0);
            text(label, (y0.g0_2) contentComposer);
            return sc.o_2.a;
        };
        v0.p1_2.a(onClick, modifier, enabled, null, null, null, null, null, content, composer, 0, 0);
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerContentLambda(painter, label, onClick, isPrimary, enabled, modifier, changed, defaults);
        }
    }

    /** A side-menu card (PlayerActionContent 0–4). */
    public static final void ChannelLoadingCard(a2.b_2 painter, String label, hd.a_2 onClick, y0.g0_2 composer,
            int changed) {
        composer.Z(-79232553);
        ControlButton(painter, label, onClick, false, true, null, composer, 0, 0);
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hd.p_2) (restartComposer, restartChanged) -> {
                ChannelLoadingCard(painter, label, onClick, (y0.g0_2) restartComposer, y0.p_2.C(changed | 1));
                return sc.o_2.a;
            };
        }
    }

    /**
     * The buffering indicator: a progress indicator and "Buffering…" (SectionHeader) in a polite live
     * region described "Buffering live video" (TypedMapper 11).
     */
    public static final void BufferingIndicator(int changed, y0.g0_2 composer) {
        composer.Z(-1574127452);
        y.n_2.layout(v2.p_2.a(o1.l_2.b, false, new app.pager.TypedMapper(11)), y.n_2.d(o1.b_2.w, false), composer,
                () -> app.ui.PlayerComposables.SectionHeader("Buffering…", null, composer, 0));
        y0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.pager.ContentLambda(11);
        }
    }

    /** The queue with the channel in it once: kept in its order, the channel first when it was missing. */
    public static final List distinctChannels(Channel channel, List queue) {
        LinkedHashMap<String, Object> byId = new LinkedHashMap<>();
        boolean found = false;
        for (Object item : queue) {
            if (((Channel) item).id.equals(channel.id)) {
                found = true;
            }
        }
        if (!found) {
            byId.put(channel.id, channel);
        }
        for (Object item : queue) {
            byId.putIfAbsent(((Channel) item).id, item);
        }
        return new ArrayList<>(byId.values());
    }

    // ---- helpers ----

    static String statusOf(NativePlayerState state) {
        if (state.failure != null) {
            return state.failure.title;
        }
        if (state.loading) {
            return "Loading";
        }
        if (state.isBuffering) {
            return "Buffering";
        }
        return state.isPlaying ? "Live" : "Paused";
    }

    static void text(String value, y0.g0_2 composer) {
        v0.h2_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void column(o1.o_2 modifier, float spacing, y0.g0_2 composer, Runnable children) {
        y.n_2.layout(modifier, y.t_2.a(y.h.g(spacing), o1.b_2.D, composer, 0), composer, children);
    }

    static void row(o1.o_2 modifier, float spacing, y0.g0_2 composer, Runnable children) {
        y.n_2.layout(modifier, y.z0_2.a(y.h.g(spacing), o1.b_2.C, composer, 0), composer, children);
    }

    /**
     * BackHandler: while enabled, the back key runs onBack (BackPressHandler: close the open tab,
     * else leave fullscreen) before the navigation pops the route; the callback is registered on
     * the activity's OnBackPressedDispatcher with the route's lifecycle and removed when the player
     * leaves.
     */
    static void backHandler(boolean enabled, hd.a_2 onBack, y0.g0_2 composer) {
        Object remembered = composer.L();
        if (remembered == y0.j_2.a) {
            remembered = new BackCallback();
            composer.i0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Activity activity = activityOf((Context) composer.j(o2.i0_2.b));
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.j(app.locals.LocalOwners.LIFECYCLE_OWNER);
        y0.p_2.c(owner, (hd.l_2) scope -> {
            if (activity instanceof androidx.activity.OnBackPressedDispatcherOwner) {
                ((androidx.activity.OnBackPressedDispatcherOwner) activity).getOnBackPressedDispatcher().addCallback(owner, callback);
            }
            return (y0.z_2) callback::remove;
        }, composer);
    }

    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        hd.a_2 onBack;

        BackCallback() {
            super(false);
        }

        @Override
        public void handleOnBackPressed() {
            if (this.onBack != null) {
                this.onBack.b();
            }
        }
    }

    /** An action under the readable Function0 names the first commit's lambdas take. */
    static callbacks.Action action(hd.a_2 action) {
        return action instanceof callbacks.Action ? (callbacks.Action) action : action::b;
    }

    /** A Function1 under the readable name the first commit's effects take. */
    static callbacks.Callback callback(hd.l_2 function) {
        return function instanceof callbacks.Callback ? (callbacks.Callback) function : function::a;
    }

    static Activity activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /**
     * The route's view model as hiltViewModel() makes it: from the back stack entry (the
     * LocalLifecycleOwner NavHost provides, a ViewModelStoreOwner with the route's arguments in its
     * creation extras) through the activity's Hilt factory.
     */
    static PlayerViewModel routeViewModel(y0.g0_2 composer) {
        Object owner = composer.j(app.locals.LocalOwners.LIFECYCLE_OWNER);
        Object remembered = composer.L();
        if (remembered == y0.j_2.a) {
            androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) owner;
            Activity activity = activityOf((Context) composer.j(o2.i0_2.b));
            androidx.lifecycle.ViewModelProvider.Factory factory =
                    ((androidx.lifecycle.HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            remembered = androidx.lifecycle.ViewModelProvider.Companion.create(storeOwner.getViewModelStore(), factory, extras)
                    .get(PlayerViewModel.class);
            composer.i0(remembered);
        }
        return (PlayerViewModel) remembered;
    }
}
