/*
 * Chooses between two control bars for the player. When the player is neither fullscreen nor
 * showing controls it renders PlaybackControls, which receives only onPause and onSettings; in
 * every other case it renders ChannelInfoBar with the whole set of flags and callbacks. The scope
 * and changed arguments of g are not read, and both calls pass 0 as their last argument.
 */
package com.ralrorio.feature.player;

public final class PlayerControlsLayout implements hd.q_2 {
   public final NativePlayerState uiState;
   public final boolean showControls;
   public final boolean showSettings;
   public final hd.a_2 onPlay;
   public final hd.a_2 onPause;
   public final hd.a_2 onSeek;
   public final hd.a_2 onSettings;
   public final hd.a_2 onFullscreen;
   public final hd.a_2 onBack;
   public final hd.a_2 onRetry;
   public final hd.a_2 onCaptions;
   public final hd.a_2 onAudio;
   public final hd.a_2 onQuality;
   public final hd.a_2 onShare;
   public final hd.a_2 onDismissMenu;

   public PlayerControlsLayout(NativePlayerState uiState, boolean showControls, boolean showSettings, hd.a_2 onPlay, hd.a_2 onPause, hd.a_2 onSeek, hd.a_2 onSettings, hd.a_2 onFullscreen, hd.a_2 onBack, hd.a_2 onRetry, hd.a_2 onCaptions, hd.a_2 onAudio, hd.a_2 onQuality, hd.a_2 onShare, hd.a_2 onDismissMenu) {
      this.uiState = uiState;
      this.showControls = showControls;
      this.showSettings = showSettings;
      this.onPlay = onPlay;
      this.onPause = onPause;
      this.onSeek = onSeek;
      this.onSettings = onSettings;
      this.onFullscreen = onFullscreen;
      this.onBack = onBack;
      this.onRetry = onRetry;
      this.onCaptions = onCaptions;
      this.onAudio = onAudio;
      this.onQuality = onQuality;
      this.onShare = onShare;
      this.onDismissMenu = onDismissMenu;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changed) {
      y0.g0_2 composer = (y0.g0_2)composerArg;
      // Example: isFullscreen false and showControls false picks PlaybackControls; turning either
      // flag on switches to ChannelInfoBar.
      if(!this.uiState.isFullscreen && !this.showControls) {
         // Each branch is bracketed by composer.X with its own constant and composer.p(false);
         // keep the pair together if the branch body changes.
         composer.X(-862182708);
         PlayerContentKt.PlaybackControls(this.uiState, this.onPause, this.onSettings, composer, 0);
         composer.p(false);
      } else {
         composer.X(-862846697);
         PlayerContentKt.ChannelInfoBar(this.uiState, this.showControls, this.showSettings, this.onPlay, this.onPause, this.onSeek, this.onSettings, this.onFullscreen, this.onBack, this.onRetry, this.onCaptions, this.onAudio, this.onQuality, this.onShare, this.onDismissMenu, composer, 0);
         composer.p(false);
      }

      return sc.o_2.a;
   }
}
