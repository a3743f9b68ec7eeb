/*
 * Captures every argument of PlayerContentKt.PlayerContent, the player state, the player, two
 * display flags, the callbacks and the content lambda, and replays that call unchanged each time l
 * is invoked. The constructor's parameter order matches the call's argument order, so adding or
 * moving a parameter means updating both in step. The changed argument of l is not read.
 */
package com.ralrorio.feature.player;

public final class PlayerOverlayContent2 implements hd.p_2 {
   public final NativePlayerState uiState;
   public final androidx.media3.common.k1_2 player;
   public final boolean showControls;
   public final boolean showOverlay;
   public final hd.a_2 onPlay;
   public final hd.l_2 onSelect;
   public final hd.a_2 onSeek;
   public final hd.a_2 onBack;
   public final hd.a_2 onSettings;
   public final hd.a_2 onRetry;
   public final hd.a_2 onCaptions;
   public final hd.a_2 onAudio;
   public final hd.l_2 onQuality;
   public final hd.a_2 onShare;
   public final hd.p_2 content;
   public final hd.l_2 onPageChange;
   public final hd.l_2 onVolume;
   public final hd.l_2 onClose;
   /**
    * The first bit mask; l sets its low bit before passing it to y0.p_2.C.
    */
   public final int changedBits;
   /**
    * The second bit mask, passed to y0.p_2.C as is, without the low bit forced.
    */
   public final int secondChangedBits;

   public PlayerOverlayContent2(NativePlayerState uiState, androidx.media3.common.k1_2 player, boolean showControls, boolean showOverlay, hd.a_2 onPlay, hd.l_2 onSelect, hd.a_2 onSeek, hd.a_2 onBack, hd.a_2 onSettings, hd.a_2 onRetry, hd.a_2 onCaptions, hd.a_2 onAudio, hd.l_2 onQuality, hd.a_2 onShare, hd.p_2 content, hd.l_2 onPageChange, hd.l_2 onVolume, hd.l_2 onClose, int changedBits, int secondChangedBits) {
      this.uiState = uiState;
      this.player = player;
      this.showControls = showControls;
      this.showOverlay = showOverlay;
      this.onPlay = onPlay;
      this.onSelect = onSelect;
      this.onSeek = onSeek;
      this.onBack = onBack;
      this.onSettings = onSettings;
      this.onRetry = onRetry;
      this.onCaptions = onCaptions;
      this.onAudio = onAudio;
      this.onQuality = onQuality;
      this.onShare = onShare;
      this.content = content;
      this.onPageChange = onPageChange;
      this.onVolume = onVolume;
      this.onClose = onClose;
      this.changedBits = changedBits;
      this.secondChangedBits = secondChangedBits;
   }

   @Override
   public final Object l(Object composer, Object changed) {
      // Example: changedBits 6 reaches y0.p_2.C as 7 while secondChangedBits 6 stays 6; the return
      // is always sc.o_2.a.
      PlayerContentKt.PlayerContent(this.uiState, this.player, this.showControls, this.showOverlay, this.onPlay, this.onSelect, this.onSeek, this.onBack, this.onSettings, this.onRetry, this.onCaptions, this.onAudio, this.onQuality, this.onShare, this.content, this.onPageChange, this.onVolume, this.onClose, (y0.g0_2)composer, y0.p_2.C(this.changedBits | 1), y0.p_2.C(this.secondChangedBits));
      return sc.o_2.a;
   }
}
