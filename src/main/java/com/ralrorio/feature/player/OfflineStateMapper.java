/*
 * Turns a NativePlayerState into a copy carrying a PlaybackFailure that explains why playback is
 * waiting: blocked mobile data when the flag is set, otherwise no connection.
 */
package com.ralrorio.feature.player;

public final class OfflineStateMapper implements hd.l_2 {
   public final boolean mobileDataBlocked;

   public OfflineStateMapper(boolean mobileDataBlocked) {
      this.mobileDataBlocked = mobileDataBlocked;
   }

   @Override
   public final Object a(Object state) {
      app.network.PlaybackFailure failure;
      if(this.mobileDataBlocked) {
         failure = new app.network.PlaybackFailure(app.network.PlaybackErrorKind.CELLULAR_BLOCKED, "Mobile data playback is off", "Connect to Wi-Fi or allow mobile data in Settings to continue watching.", true, true, 32);
      } else {
         failure = new app.network.PlaybackFailure(app.network.PlaybackErrorKind.OFFLINE, "Waiting for a connection", "Playback will resume automatically when the internet is available again.", true, true, 32);
      }

      // The incoming state must be a NativePlayerState or the cast throws ClassCastException; only
      // the failure built above varies between calls, and every other argument to copyWith$default
      // is a constant.
      return NativePlayerState.copyWith$default((NativePlayerState)state, null, null, false, null, failure, false, false, false, false, false, false, false, false, false, false, null, null, null, null, null, 0, null, false, null, null, null, 67108815);
   }
}
