/*
 * Resolves an element of a stored list from a numeric index, then either returns a key read from
 * that element through a property singleton or returns null. The index arrives as the single
 * argument to invoke. The kind fixed at construction picks the branch. The keyed kinds are 1, 5,
 * 7, 9, 11, 13, 15 and 17, and each has its own property object. Every other kind, including 3 and
 * any kind outside 0–17, only reads the element and returns null. Either constructor may be used
 * before invoke; the first one also reads the property singleton for the kind.
 */
package com.ralrorio.feature.player;

import java.util.List;

public final class ListItemLookup implements functions.Callback {
   /**
    * Chosen once at construction and never changed; invoke switches on it for every call.
    */
   public final int kind;
   public final List items;

   /**
    * Every branch assigns items before returning, so the final field is set on each path. Kinds 5
    * to 17 that are odd read their matching singleton, and any other kind, including 1, falls to
    * the default branch, which reads the same property as kind 5.
    */
   public ListItemLookup(int kind, List items) {
      this.kind = kind;
      // Each keyed kind touches its key property first.
      switch (kind) {
         case 5: {
            ChannelIdProperty property = ChannelIdProperty.idProperty;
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
            app.ui.ChannelIdProperty2 property = app.ui.ChannelIdProperty2.INSTANCE;
            this.items = items;
            return;
         }
         case 13: {
            app.ui.ChannelIdGetter property = app.ui.ChannelIdGetter.INSTANCE;
            this.items = items;
            return;
         }
         case 15: {
            app.lists.GridIdKey property = app.lists.GridIdKey.INSTANCE;
            this.items = items;
            return;
         }
         case 17: {
            app.lists.RowIdKey property = app.lists.RowIdKey.INSTANCE;
            this.items = items;
            return;
         }
         default: {
            ChannelIdProperty property = ChannelIdProperty.idProperty;
            this.items = items;
            return;
         }
      }
   }

   /**
    * Stores both fields directly without touching any property singleton; the marker flag is not
    * read and only gives this constructor a different signature.
    */
   public ListItemLookup(List items, int kind, boolean marker) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke(Object value) {
      // The argument must be a Number; intValue truncates, so 2.9 selects index 2. List.get throws
      // for an index below 0 or at or past the size, even in branches that return null.
      switch (this.kind) {
         case 0: {
            int index = ((Number) value).intValue();
            this.items.get(index);
            return null;
         }
         case 1: {
            int index = ((Number) value).intValue();
            // Kinds 1 and 5 both read their key through the same channel id property.
            return ChannelIdProperty.idProperty.get(this.items.get(index));
         }
         case 2: {
            int index = ((Number) value).intValue();
            this.items.get(index);
            return null;
         }
         case 3: {
            // Kind 3 is odd but, like the even kinds, only reads the element and yields null.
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
            return ChannelIdProperty.idProperty.get(this.items.get(index));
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
            return app.ui.ChannelIdProperty2.INSTANCE.get(this.items.get(index));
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
            // Kinds 15 and 17 read through the list key objects, not the ui properties used by
            // kinds 7 to 13.
            return app.lists.GridIdKey.INSTANCE.get(this.items.get(index));
         }
         case 16: {
            int index = ((Number) value).intValue();
            this.items.get(index);
            return null;
         }
         case 17: {
            int index = ((Number) value).intValue();
            return app.lists.RowIdKey.INSTANCE.get(this.items.get(index));
         }
         default: {
            // Reached by any kind not listed, including negative values and values above 17; it
            // behaves like the even kinds.
            int index = ((Number) value).intValue();
            this.items.get(index);
            return null;
         }
      }
   }
}
