/*
 * Turns a list of items into entries for a lazy list or grid, with `kind` choosing the target and
 * the content. For kinds 0 and 1 the argument is an ItemBindings that receives one page sized to
 * the list, built from two ListItemLookup objects over the same list and a ComposableBlock
 * wrapping the row content. Kind 1 and every other kind then hand a PlayerOverlayContent footer
 * block to e0_2. Any other kind treats the argument as an ItemListState instead, and passes a
 * GridSpan along with its footer.
 */
package app.ui;

import androidx.media3.session.e0_2;

import app.chunk.ItemListState;
import app.lists.GridIdKey;
import app.lists.GridSpan;
import app.lists.RowIdKey;
import app.lists.RowItemContent;
import app.pager.ItemBindings;

import callbacks.Callback;

import com.ralrorio.feature.player.ChannelRowContent;
import com.ralrorio.feature.player.ListItemLookup;
import com.ralrorio.feature.player.PlayerOverlayContent;

import composition.ComposableBlock;

import java.util.List;

import lang.UnitValue;

/**
 * Fills a lazy list or grid with the given items; {@code kind} selects the layout.
 */
public final class PlayerCommandsInitializer implements Callback {
  /**
   * Chooses the branch in invoke. 0 adds channel rows only, 1 adds row items and then a footer,
   * and any other value fills an ItemListState with row items and a spanned footer.
   */
  public final int kind;

  /**
   * Raw list whose size at invoke time becomes the entry count. The same list reference is given
   * to both lookups and to the row content.
   */
  public final List items;

  public final hd.l_2 callback;

  public PlayerCommandsInitializer(List items, hd.l_2 callback, int kind) {
    this.kind = kind;
    this.items = items;
    this.callback = callback;
  }

  /**
   * The cast depends on kind. Callers must pass an ItemBindings for 0 and 1 and an ItemListState
   * for anything else, or a ClassCastException is thrown. Every branch returns UnitValue.INSTANCE.
   */
  @Override
  public final Object invoke(Object obj) {
    UnitValue unit = UnitValue.INSTANCE;
    switch (kind) {
      case 0: {
        ItemBindings itemBindings = (ItemBindings) obj;
        ChannelIdKey key = ChannelIdKey.INSTANCE;
        int size = items.size();
        ListItemLookup listItemLookup = new ListItemLookup(5, items);
        ListItemLookup listItemLookup2 = new ListItemLookup(items, 6, false);
        ChannelRowContent content = new ChannelRowContent(items, callback, items, 1);
        itemBindings.addPage(size, listItemLookup, listItemLookup2, new ComposableBlock(content, true, 802480018));
        return unit;
      }

      case 1: {
        ItemBindings itemBindings = (ItemBindings) obj;
        RowIdKey key = RowIdKey.INSTANCE;
        int size = items.size();
        ListItemLookup listItemLookup = new ListItemLookup(17, items);
        ListItemLookup listItemLookup2 = new ListItemLookup(items, 18, false);
        // The list branch passes 1 as the last RowItemContent argument, while the grid branch
        // passes 0. The footer block is handed to e0_2.h only after the page has been added.
        RowItemContent content = new RowItemContent(items, callback, 1);
        itemBindings.addPage(size, listItemLookup, listItemLookup2, new ComposableBlock(content, true, 802480018));
        PlayerOverlayContent footer = new PlayerOverlayContent(9);
        e0_2.h(itemBindings, new ComposableBlock(footer, true, -1303025311));
        return unit;
      }

      default: {
        ItemListState itemListState = (ItemListState) obj;
        GridIdKey key = GridIdKey.INSTANCE;
        int size = items.size();
        ListItemLookup listItemLookup = new ListItemLookup(15, items);
        ListItemLookup listItemLookup2 = new ListItemLookup(items, 16, false);
        RowItemContent content = new RowItemContent(items, callback, 0);
        itemListState.addItemEntry(size, listItemLookup, listItemLookup2, new ComposableBlock(content, true, -1117249557));
        // Only the grid branch builds a GridSpan and passes it with the footer block to e0_2.i.
        GridSpan span = new GridSpan(0);
        PlayerOverlayContent footer = new PlayerOverlayContent(8);
        e0_2.i(itemListState, span, new ComposableBlock(footer, true, -513993101));
        return unit;
      }
    }
  }
}
