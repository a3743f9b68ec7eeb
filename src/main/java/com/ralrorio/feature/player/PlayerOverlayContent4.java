/*
 * A two-argument composable lambda that forwards a captured NativePlayerState, two flags and
 * twelve callbacks unchanged to PlayerContentKt.ChannelInfoBar, then returns sc.o_2.a. The fields
 * are passed in the exact order ChannelInfoBar takes them. Adding or reordering a callback
 * therefore means changing the constructor, the fields and the call together.
 */
package com.ralrorio.feature.player;

public final class PlayerOverlayContent4 implements hd.p_2 {
    public final NativePlayerState state;

    public final boolean showControls;
    public final boolean isLive;
    public final hd.a_2 onPlayPause;
    public final hd.a_2 onSeek;
    public final hd.a_2 onMute;
    public final hd.a_2 onFullscreen;
    public final hd.a_2 onSettings;
    public final hd.a_2 onChannelUp;
    public final hd.a_2 onChannelDown;
    public final hd.a_2 onTabSelected;
    public final hd.a_2 onRetry;
    public final hd.a_2 onDismiss;
    public final hd.a_2 onSubtitles;
    public final hd.a_2 onAudio;

    public PlayerOverlayContent4(NativePlayerState playerUiState, boolean showControls, boolean isLive, hd.a_2 onPlayPause,
                                  hd.a_2 onSeek, hd.a_2 onMute, hd.a_2 onFullscreen, hd.a_2 onSettings, hd.a_2 onChannelUp,
                                  hd.a_2 onChannelDown, hd.a_2 onTabSelected, hd.a_2 onRetry, hd.a_2 onDismiss,
                                  hd.a_2 onSubtitles, hd.a_2 onAudio, int i) {
        this.state = playerUiState;

        this.showControls = showControls;
        this.isLive = isLive;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.onMute = onMute;
        this.onFullscreen = onFullscreen;
        this.onSettings = onSettings;
        this.onChannelUp = onChannelUp;
        this.onChannelDown = onChannelDown;
        this.onTabSelected = onTabSelected;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onSubtitles = onSubtitles;
        this.onAudio = onAudio;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        y0.g0_2 composer = (y0.g0_2) obj;
        ((Integer) obj2).getClass();
        // The mask comes from the constant 1, not from any value the caller supplies.
        int changed = y0.p_2.C(1);
        PlayerContentKt.ChannelInfoBar(state, showControls, isLive, onPlayPause, onSeek, onMute, onFullscreen,
            onSettings, onChannelUp, onChannelDown, onTabSelected, onRetry, onDismiss, onSubtitles, onAudio, composer,
            changed);
        return sc.o_2.a;
    }
}
