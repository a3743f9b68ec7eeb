/*
 * Decides what a back press does, trying three outcomes in order: clear the open PlayerTab held in
 * stateHolder, else dismiss with FALSE when fullscreen and not top level, else run onDefault.
 */
package com.ralrorio.feature.player;

public final class BackPressHandler implements hd.a_2 {
   public final NativePlayerState uiState;
   public final boolean isTopLevel;
   public final hd.l_2 onDismiss;
   public final hd.a_2 onDefault;
   public final y0.x0_2 stateHolder;

   public BackPressHandler(NativePlayerState uiState, boolean isTopLevel, hd.l_2 onDismiss, hd.a_2 onDefault, y0.x0_2 stateHolder) {
      this.uiState = uiState;
      this.isTopLevel = isTopLevel;
      this.onDismiss = onDismiss;
      this.onDefault = onDefault;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object b() {
      y0.x0_2 holder = this.stateHolder;
      // A tab that is open while fullscreen is only cleared here, so dismissal can only happen on
      // a later press.
      if((PlayerTab)holder.getValue() != null) {
         holder.setValue((PlayerTab)null);
      } else if(this.uiState.isFullscreen && !this.isTopLevel) {
         this.onDismiss.a(Boolean.FALSE);
      } else {
         this.onDefault.b();
      }

      return sc.o_2.a;
   }
}
