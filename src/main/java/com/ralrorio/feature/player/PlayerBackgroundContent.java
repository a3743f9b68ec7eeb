/*
 * Picks a tint and a size modifier from the stored flags and passes them, with the stored
 * modifier, to v0.d0_2.a.
 */
package com.ralrorio.feature.player;

public final class PlayerBackgroundContent implements hd.p_2 {
   public final boolean dimmed;
   public final boolean expanded;
   public final a2.b_2 modifier;
   public final y0.x0_2 visibleState;

   public PlayerBackgroundContent(boolean dimmed, boolean expanded, a2.b_2 modifier, y0.x0_2 visibleState) {
      this.dimmed = dimmed;
      this.expanded = expanded;
      this.modifier = modifier;
      this.visibleState = visibleState;
   }

   @Override
   public final Object l(Object composerArg, Object changed) {
      y0.g0_2 composer = (y0.g0_2)composerArg;
      // The drawing call is made only when composer.O returns true; for example changed = 2 makes
      // its second argument false.
      if(composer.O(((Number)changed).intValue() & 1, (((Number)changed).intValue() & 3) != 2)) {
         boolean dimmed = this.dimmed;
         boolean expanded = this.expanded;
         long tint;
         // Dimmed and expanded, or dimmed with visibleState true, gives v1.s_2.b; dimmed otherwise
         // gives v1.s_2.c; not dimmed gives v1.s_2.c passed through v1.s_2.b with 0.32F.
         if(dimmed) {
            if(expanded) {
               tint = v1.s_2.b;
            } else if(((Boolean)this.visibleState.getValue()).booleanValue()) {
               tint = v1.s_2.b;
            } else {
               tint = v1.s_2.c;
            }
         } else {
            tint = v1.s_2.b(0.32F, v1.s_2.c);
         }

         o1.o_2 sizeModifier;
         if(expanded) {
            sizeModifier = y.d1_2.h(o1.l_2.b, 38.0F);
         } else {
            sizeModifier = y.d1_2.h(o1.l_2.b, 27.0F);
         }

         v0.d0_2.a(this.modifier, null, sizeModifier, tint, composer, 56, 0);
      } else {
         composer.R();
      }

      return sc.o_2.a;
   }
}
