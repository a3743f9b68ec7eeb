/*
 * Renders PlayerContentKt.RelatedChannels with the stored state and onAction callback each time l
 * runs; kind does not change the call, and every value takes the same path.
 */
package com.ralrorio.feature.player;

public final class PlayerStatusContent implements hd.p_2 {
   public final int kind;
   public final NativePlayerState uiState;
   public final hd.l_2 onAction;
   public final int changedBits;

   public PlayerStatusContent(NativePlayerState uiState, hd.l_2 onAction, int changedBits, int kind) {
      this.kind = kind;
      this.uiState = uiState;
      this.onAction = onAction;
      this.changedBits = changedBits;
   }

   @Override
   public final Object l(Object composerArg, Object changed) {
      y0.g0_2 composer = (y0.g0_2)composerArg;
      // The stored mask gets its low bit set before y0.p_2.C, for example 8 becomes 9; changed is
      // not read.
      int updatedBits = y0.p_2.C(this.changedBits | 1);
      switch(this.kind) {
      case 0:
         PlayerContentKt.RelatedChannels(this.uiState, this.onAction, composer, updatedBits);
         break;
      default:
         PlayerContentKt.RelatedChannels(this.uiState, this.onAction, composer, updatedBits);
      }

      return sc.o_2.a;
   }
}
