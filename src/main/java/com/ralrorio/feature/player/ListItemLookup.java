package com.ralrorio.feature.player;

import java.util.List;

/**
 * Index-to-key callback over items. Odd kinds 1 to 17 return a key property of the item at the
 * index. Even kinds and anything above 17 only fetch the item and return null.
 */
public final class ListItemLookup implements functions.Callback {
   public final int kind;
   public final List items;

   /**
    * Used for keyed kinds. Any kind without its own case here, including every even kind, touches
    * ChannelIdProperty instead.
    */
   public ListItemLookup(int kind, List items) {
      this.kind = kind;
      // Each keyed kind touches its key property first.
      switch (kind) {
         case 5: {
            screens.ItemKeyProperty property = screens.ItemKeyProperty.INSTANCE;
            this.items = items;
            return;
         }
         case 7: {
            app.ui.CodeProperty property = app.ui.CodeProperty.INSTANCE;
            this.items = items;
            return;
         }
         case 9: {
            app.ui.SlugGetter property = app.ui.SlugGetter.INSTANCE;
            this.items = items;
            return;
         }
         case 11: {
            screens.EntryKeyProperty property = screens.EntryKeyProperty.INSTANCE;
            this.items = items;
            return;
         }
         case 13: {
            app.ui.ChannelIdGetter property = app.ui.ChannelIdGetter.INSTANCE;
            this.items = items;
            return;
         }
         case 15: {
            channels.GuideKeyProperty property = channels.GuideKeyProperty.INSTANCE;
            this.items = items;
            return;
         }
         case 17: {
            channels.ProgramKeyProperty property = channels.ProgramKeyProperty.INSTANCE;
            this.items = items;
            return;
         }
         default: {
            ChannelIdProperty property = ChannelIdProperty.INSTANCE;
            this.items = items;
            return;
         }
      }
   }

   /**
    * Stores kind as given without touching any property; marker is never read.
    */
   public ListItemLookup(List items, int kind, boolean marker) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            int index = ((Number) value).intValue();
            // get still runs, so an index outside the list throws even though null is returned.
            // The same holds for every null-returning case.
            this.items.get(index);
            return null;
         }
         case 1: {
            int index = ((Number) value).intValue();
            // Kind 1 keys items by ChannelIdProperty.
            return ChannelIdProperty.INSTANCE.get(this.items.get(index));
         }
         case 2: {
            int index = ((Number) value).intValue();
            this.items.get(index);
            return null;
         }
         case 3: {
            int index = ((Number) value).intValue();
            this.items.get(index);
            return null;
         }
         case 4: {
            int index = ((Number) value).intValue();
            this.items.get(index);
            return null;
         }
         case 5: {
            int index = ((Number) value).intValue();
            return screens.ItemKeyProperty.INSTANCE.get(this.items.get(index));
         }
         case 6: {
            int index = ((Number) value).intValue();
            this.items.get(index);
            return null;
         }
         case 7: {
            int index = ((Number) value).intValue();
            return app.ui.CodeProperty.INSTANCE.get(this.items.get(index));
         }
         case 8: {
            int index = ((Number) value).intValue();
            this.items.get(index);
            return null;
         }
         case 9: {
            int index = ((Number) value).intValue();
            return app.ui.SlugGetter.INSTANCE.get(this.items.get(index));
         }
         case 10: {
            int index = ((Number) value).intValue();
            this.items.get(index);
            return null;
         }
         case 11: {
            int index = ((Number) value).intValue();
            return screens.EntryKeyProperty.INSTANCE.get(this.items.get(index));
         }
         case 12: {
            int index = ((Number) value).intValue();
            this.items.get(index);
            return null;
         }
         case 13: {
            int index = ((Number) value).intValue();
            return app.ui.ChannelIdGetter.INSTANCE.get(this.items.get(index));
         }
         case 14: {
            int index = ((Number) value).intValue();
            this.items.get(index);
            return null;
         }
         case 15: {
            int index = ((Number) value).intValue();
            return channels.GuideKeyProperty.INSTANCE.get(this.items.get(index));
         }
         case 16: {
            int index = ((Number) value).intValue();
            this.items.get(index);
            return null;
         }
         case 17: {
            int index = ((Number) value).intValue();
            return channels.ProgramKeyProperty.INSTANCE.get(this.items.get(index));
         }
         default: {
            int index = ((Number) value).intValue();
            this.items.get(index);
            return null;
         }
      }
   }
}
