/*
 * Captures the complete argument list of PlayerContentKt.PlayerLayout, the NativePlayerState, the
 * player, four display flags, fourteen hd.a_2 callbacks, the content lambda, a shape and three bit
 * masks, and replays that call each time l runs. Nothing is computed or checked here; the values
 * are only fixed in place. The constructor lists its parameters in the order PlayerLayout takes
 * them, so a new parameter must be added at the matching position in both.
 */
package com.ralrorio.feature.player;

public final class PlayerScreenContent implements hd.p_2 {
   public final NativePlayerState uiState;
   public final androidx.media3.common.k1_2 player;
   public final boolean showControls;
   public final boolean showSubtitles;
   public final boolean showAds;
   public final boolean showBuffering;
   public final hd.a_2 onPlay;
   public final hd.a_2 onPause;
   public final hd.a_2 onSeek;
   public final hd.a_2 onBack;
   public final hd.a_2 onSettings;
   public final hd.a_2 onRetry;
   public final hd.p_2 content;
   public final hd.a_2 onFullscreen;
   public final hd.a_2 onCaptions;
   public final hd.a_2 onAudio;
   public final hd.a_2 onQuality;
   public final hd.a_2 onShare;
   public final hd.a_2 onClose;
   public final hd.a_2 onReport;
   public final hd.a_2 onHelp;
   public final o1.o_2 shape;
   public final int changedBits;
   public final int secondChangedBits;
   public final int thirdChangedBits;

   public PlayerScreenContent(NativePlayerState uiState, androidx.media3.common.k1_2 player, boolean showControls, boolean showSubtitles, boolean showAds, boolean showBuffering, hd.a_2 onPlay, hd.a_2 onPause, hd.a_2 onSeek, hd.a_2 onBack, hd.a_2 onSettings, hd.a_2 onRetry, hd.p_2 content, hd.a_2 onFullscreen, hd.a_2 onCaptions, hd.a_2 onAudio, hd.a_2 onQuality, hd.a_2 onShare, hd.a_2 onClose, hd.a_2 onReport, hd.a_2 onHelp, o1.o_2 shape, int changedBits, int secondChangedBits, int thirdChangedBits) {
      this.uiState = uiState;
      this.player = player;
      this.showControls = showControls;
      this.showSubtitles = showSubtitles;
      this.showAds = showAds;
      this.showBuffering = showBuffering;
      this.onPlay = onPlay;
      this.onPause = onPause;
      this.onSeek = onSeek;
      this.onBack = onBack;
      this.onSettings = onSettings;
      this.onRetry = onRetry;
      this.content = content;
      this.onFullscreen = onFullscreen;
      this.onCaptions = onCaptions;
      this.onAudio = onAudio;
      this.onQuality = onQuality;
      this.onShare = onShare;
      this.onClose = onClose;
      this.onReport = onReport;
      this.onHelp = onHelp;
      this.shape = shape;
      // Only this first mask has its low bit set before y0.p_2.C; for example 2 reaches it as 3.
      this.changedBits = changedBits;
      this.secondChangedBits = secondChangedBits;
      this.thirdChangedBits = thirdChangedBits;
   }

   @Override
   public final Object l(Object composer, Object changed) {
      // The changed argument of l is ignored; the composer is cast to y0.g0_2 and the masks follow
      // it in the order first, second, third, the last two passing through y0.p_2.C unchanged.
      PlayerContentKt.PlayerLayout(this.uiState, this.player, this.showControls, this.showSubtitles, this.showAds, this.showBuffering, this.onPlay, this.onPause, this.onSeek, this.onBack, this.onSettings, this.onRetry, this.content, this.onFullscreen, this.onCaptions, this.onAudio, this.onQuality, this.onShare, this.onClose, this.onReport, this.onHelp, this.shape, (y0.g0_2)composer, y0.p_2.C(this.changedBits | 1), y0.p_2.C(this.secondChangedBits), y0.p_2.C(this.thirdChangedBits));
      return sc.o_2.a;
   }
}
