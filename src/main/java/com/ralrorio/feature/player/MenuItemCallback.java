/*
 * Sends one fixed value to onSelected when invoked: kind 0 sends TRUE, 1 DisabledOverride, 2
 * ClearedOverride, and any other kind AudioAuto.
 */
package com.ralrorio.feature.player;

public final class MenuItemCallback implements hd.a_2 {
   public final int kind;
   public final hd.l_2 onSelected;

   public MenuItemCallback(hd.l_2 onSelected, int kind) {
      this.kind = kind;
      this.onSelected = onSelected;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0:
         this.onSelected.a(Boolean.TRUE);
         break;
      case 1:
         this.onSelected.a(app.network.DisabledOverride.INSTANCE);
         break;
      case 2:
         this.onSelected.a(app.network.ClearedOverride.INSTANCE);
         break;
      // Kind 3, which QualityMenuItems builds for its audio row, lands here, as does any unlisted
      // value.
      default:
         this.onSelected.a(app.network.AudioAuto.INSTANCE);
      }

      return sc.o_2.a;
   }
}
