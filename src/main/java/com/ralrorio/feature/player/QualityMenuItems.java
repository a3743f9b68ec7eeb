/*
 * Renders one selectable row for a track menu, chosen by kind: kind 0 an Off subtitle row, kind 1
 * an Auto subtitle row, any other kind an Auto audio row. Each row's selected flag compares the
 * current selection with one fixed value, and its click handler is a MenuItemCallback that sends
 * that same value to onSelect. The handler comes from composer.L() and is replaced and handed to
 * composer.i0 only when composer.f(onSelect) is true or L() returned y0.j_2.a.
 */
package com.ralrorio.feature.player;

public final class QualityMenuItems implements hd.q_2 {
   public final int kind;
   public final NativePlayerState uiState;
   public final hd.l_2 onSelect;

   public QualityMenuItems(NativePlayerState uiState, hd.l_2 onSelect, int kind) {
      this.kind = kind;
      this.uiState = uiState;
      this.onSelect = onSelect;
   }

   @Override
   public final Object g(Object scope, Object composerArg, Object changedArg) {
      y0.g0_2 composer = (y0.g0_2)composerArg;
      int changed = (Integer)changedArg;
      switch(this.kind) {
      case 0: {
         // The row is built only when composer.O returns true; for example changed 16 gives (16 &
         // 17) = 16, so the second argument is false.
         if(composer.O(changed & 1, (changed & 17) != 16)) {
            // selected comes from id.k_2.a applied to the current subtitle selection and
            // DisabledOverride (subtitles off).
            boolean selected = id.k_2.a(this.uiState.subtitleSelection, app.network.DisabledOverride.INSTANCE);
            hd.l_2 onSelect = this.onSelect;
            boolean callbackChanged = composer.f(onSelect);
            Object onClick = composer.L();
            // Kind 0 maps to MenuItemCallback kind 1, which sends DisabledOverride, the same value
            // selected is tested against.
            if(callbackChanged || onClick == y0.j_2.a) {
               onClick = new MenuItemCallback(onSelect, 1);
               composer.i0(onClick);
            }

            PlayerContentKt.PlayerTitle("Off", selected, (hd.a_2)onClick, composer, 6);
         } else {
            composer.R();
         }

         return sc.o_2.a;
      }
      case 1: {
         if(composer.O(changed & 1, (changed & 17) != 16)) {
            boolean selected = id.k_2.a(this.uiState.subtitleSelection, app.network.ClearedOverride.INSTANCE);
            hd.l_2 onSelect = this.onSelect;
            boolean callbackChanged = composer.f(onSelect);
            Object onClick = composer.L();
            if(callbackChanged || onClick == y0.j_2.a) {
               onClick = new MenuItemCallback(onSelect, 2);
               composer.i0(onClick);
            }

            PlayerContentKt.PlayerTitle("Auto", selected, (hd.a_2)onClick, composer, 6);
         } else {
            composer.R();
         }

         return sc.o_2.a;
      }
      default: {
         if(composer.O(changed & 1, (changed & 17) != 16)) {
            boolean selected = id.k_2.a(this.uiState.audioSelection, app.network.AudioAuto.INSTANCE);
            hd.l_2 onSelect = this.onSelect;
            boolean callbackChanged = composer.f(onSelect);
            Object onClick = composer.L();
            if(callbackChanged || onClick == y0.j_2.a) {
               // Kind 3 falls to MenuItemCallback's default branch and sends AudioAuto.
               onClick = new MenuItemCallback(onSelect, 3);
               composer.i0(onClick);
            }

            PlayerContentKt.PlayerTitle("Auto", selected, (hd.a_2)onClick, composer, 6);
         } else {
            composer.R();
         }

         return sc.o_2.a;
      }
      }
   }
}
