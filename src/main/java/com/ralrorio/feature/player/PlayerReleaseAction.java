/*
 * Runs three steps in a fixed order when a() is called: observer is passed to f on
 * lifecycleOwner.h(), visibilityCallback gets FALSE with a null second argument, then
 * playingCallback gets FALSE.
 */
package com.ralrorio.feature.player;

public final class PlayerReleaseAction implements y0.z_2 {
   public final androidx.lifecycle.u_2 lifecycleOwner;
   public final PlayerLifecycleObserver observer;
   public final hd.p_2 visibilityCallback;
   public final hd.l_2 playingCallback;

   public PlayerReleaseAction(androidx.lifecycle.u_2 lifecycleOwner, PlayerLifecycleObserver observer, hd.p_2 visibilityCallback, hd.l_2 playingCallback) {
      this.lifecycleOwner = lifecycleOwner;
      this.observer = observer;
      this.visibilityCallback = visibilityCallback;
      this.playingCallback = playingCallback;
   }

   @Override
   public final void a() {
      this.lifecycleOwner.h().f(this.observer);
      this.visibilityCallback.l(Boolean.FALSE, (Object)null);
      this.playingCallback.a(Boolean.FALSE);
   }
}
