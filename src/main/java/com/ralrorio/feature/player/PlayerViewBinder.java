/*
 * Holds one of two jobs chosen by the constructor. Kind 0 binds a media3 view to a player and
 * state, and kind 1 draws an item during a draw pass, optionally under an extra transform. The
 * three Object fields change meaning with kind, so each branch casts them to the types its
 * constructor stored.
 */
package com.ralrorio.feature.player;

public final class PlayerViewBinder implements hd.l_2 {
   public final int kind;
   public final Object player;
   public final Object context;
   public final Object callbackParams;
   public final boolean animated;

   public PlayerViewBinder(androidx.media3.common.k1_2 player, NativePlayerState state, hd.p_2 callback, boolean animated) {
      this.kind = 0;
      this.player = player;
      this.context = state;
      this.callbackParams = callback;
      this.animated = animated;
   }

   public PlayerViewBinder(hd.a_2 shouldDraw, boolean animated, v1.f_2 drawItem, v1.l_2 drawStyle) {
      this.kind = 1;
      this.player = shouldDraw;
      this.animated = animated;
      this.context = drawItem;
      this.callbackParams = drawStyle;
   }

   @Override
   public final Object a(Object arg) {
      switch(this.kind) {
      case 0:
         androidx.media3.common.k1_2 exoPlayer = (androidx.media3.common.k1_2)this.player;
         NativePlayerState state = (NativePlayerState)this.context;
         hd.p_2 callback = (hd.p_2)this.callbackParams;
         androidx.media3.ui.j0_2 view = (androidx.media3.ui.j0_2)arg;
         view.setPlayer(exoPlayer);
         // The screen stays on while playing or buffering; for example isPlaying false with
         // isBuffering true still keeps it on.
         view.setKeepScreenOn(state.isPlaying || state.isBuffering);
         // View.post queues the c0_2 task to run later rather than inside this call.
         view.post(new androidx.media3.session.c0_2(view, callback, state, this.animated));
         return sc.o_2.a;
      default:
         hd.a_2 shouldDraw = (hd.a_2)this.player;
         v1.f_2 drawItem = (v1.f_2)this.context;
         v1.l_2 drawStyle = (v1.l_2)this.callbackParams;
         n2.i0_2 scope = (n2.i0_2)arg;
         scope.a();
         x1.b_2 drawScope = scope.s;
         // Nothing is drawn when shouldDraw returns false, though scope.a() has already run.
         if((Boolean)shouldDraw.b()) {
            if(this.animated) {
               // Draws with a (-1, 1) scale around the center.
               long center = drawScope.d0();
               x1.b_2.Context drawContext = drawScope.t;
               long savedSize = drawContext.A();
               drawContext.r().g();

               try {
                  ((v5.j0_2)drawContext.t).h(-1.0F, 1.0F, center);
                  drawScope.d(drawItem, drawStyle);
               } finally {
                  // Runs in finally with the size read before the transform, so it happens even if
                  // drawing throws.
                  p.a_2.D(drawContext, savedSize);
               }
            } else {
               drawScope.d(drawItem, drawStyle);
            }
         }

         return sc.o_2.a;
      }
   }
}
