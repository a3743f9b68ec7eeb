/*
 * Stores arguments for one of three rendering calls and replays them when l is invoked: variant 0
 * calls ChannelLabel, variant 5 calls Label for a country, and any other value calls
 * ControlButton. Each constructor fixes the variant and the type held in extra, so l must read
 * extra with the type its constructor stored.
 */
package com.ralrorio.feature.player;

public final class PlayerContentLambda implements hd.p_2 {
   public final int variant;
   public final a2.b_2 modifier;
   public final String text;
   public final hd.a_2 onClick;
   public final boolean enabled;
   public final boolean selected;
   public final Object extra;
   public final int changedBits;
   public final int mask;

   /**
    * Sets variant 1, so l takes the default branch and reads extra as an o1.o_2.
    */
   public PlayerContentLambda(a2.b_2 modifier, String text, hd.a_2 onClick, boolean enabled, boolean selected, o1.o_2 extra, int changedBits, int mask) {
      this.variant = 1;
      this.modifier = modifier;
      this.text = text;
      this.onClick = onClick;
      this.enabled = enabled;
      this.selected = selected;
      this.extra = extra;
      this.changedBits = changedBits;
      this.mask = mask;
   }

   /**
    * Sets variant 0, with extra holding a String that l passes to ChannelLabel as its third
    * argument.
    */
   public PlayerContentLambda(a2.b_2 modifier, String text, String extra, hd.a_2 onClick, boolean enabled, boolean selected, int changedBits, int mask) {
      this.variant = 0;
      this.modifier = modifier;
      this.text = text;
      this.extra = extra;
      this.onClick = onClick;
      this.enabled = enabled;
      this.selected = selected;
      this.changedBits = changedBits;
      this.mask = mask;
   }

   /**
    * Variant 5: the flag tile's content in a country row (CompositeLambda kind 3); extra is the
    * Country, shown as its code with the flag image over it.
    */
   public PlayerContentLambda(int variant, app.channel.Country country) {
      this.variant = variant;
      this.modifier = null;
      this.text = null;
      this.extra = country;
      this.onClick = null;
      this.enabled = false;
      this.selected = false;
      this.changedBits = 0;
      this.mask = 0;
   }

   @Override
   public final Object l(Object composer, Object changed) {
      switch(this.variant) {
      case 5:
         app.channel.Country country = (app.channel.Country)this.extra;
         // Passes 0 as the last argument rather than changedBits, which this constructor leaves at
         // 0 anyway.
         app.player.messages.PlayerMessagesKt.Label(country.code, country.flagUrl, o1.l_2.b, (y0.g0_2)composer, 0);
         break;
      case 0:
         // changedBits gets its low bit set before y0.p_2.C, for example 4 becomes 5; mask is
         // passed unchanged.
         PlayerContentKt.ChannelLabel(this.modifier, this.text, (String)this.extra, this.onClick, this.enabled, this.selected, (y0.g0_2)composer, y0.p_2.C(this.changedBits | 1), this.mask);
         break;
      default:
         PlayerContentKt.ControlButton(this.modifier, this.text, this.onClick, this.enabled, this.selected, (o1.o_2)this.extra, (y0.g0_2)composer, y0.p_2.C(this.changedBits | 1), this.mask);
      }

      return sc.o_2.a;
   }
}
