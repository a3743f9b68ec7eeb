/*
 * Serves a lazy list from an ItemListState and a captured ItemStore: counts, lookups and keys go
 * to the state or store, and rendering goes through the composer.
 */
package app.chunk;

import app.media.playback.ItemStore;
import app.pager.LazyRenderBlock;
import app.pager.RenderAction;
import app.player.ItemListBase;
import app.player.LazyListItemProvider;
import internal.ObjectUtils;
import runtime.ComposableLambdas;
import state.Composer;
import state.ScopeUpdate;

public final class ItemProvider implements LazyListItemProvider {
    public final Pager owner;
    public final ItemListState state;
    public final ItemStore store;

    public ItemProvider(Pager owner, ItemListState state, ItemStore store) {

        this.owner = owner;
        this.state = state;
        this.store = store;
    }

    @Override
    public final int getItemCount() {
        // The count comes from the state's current store, which may differ from the captured store
        // field.
        return state.getItemStore().offset;
    }
    @Override
    public final Object getItem(int index) {
        ItemStore store = this.store;
        Object[] slots = (Object[]) store.values;
        Object obj = null;
        // Indexes the captured values array relative to the store's offset: with an offset of 10,
        // index 12 reads slot 2.
        int safeIndex = index - store.offset;
        if (safeIndex >= 0 && safeIndex < slots.length) {
            obj = slots[safeIndex];
        }
        if (obj == null) {
            // Out-of-range indexes and empty slots fall back to the state's default item.
            return this.state.defaultItem(index);
        }
        return obj;
    }

    @Override
    public final Object getKeyAt(int index) {
        return this.state.keyAt(index);
    }

    @Override
    public final void renderItem(int index, Object obj, Composer composer, int flags) {
        int flags2;
        composer.startRestartGroup(1493551140);
        // Bits 4/2, 32/16 and 256/128 record whether the index, the item or this provider changed;
        // these drive the skip decision below.
        flags2 = (composer.changedInt(index) ? 4 : 2) | flags | (composer.changed(obj) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        if (composer.shouldExecute(flags2 & 1, (flags2 & 147) != 146)) {
            // Renders the item with the owner's modifier and a remembered content lambda for this
            // index.
            ItemListBase.Item(obj, index, this.owner.modifier, ComposableLambdas.create(726189336, new LazyRenderBlock(index, 1, this), composer), composer, (flags2 >> 3 & 14) | 3072 | (flags2 << 3 & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart scope reruns renderItem with the same index, item and original flags.
            endRestartGroup.updateScope = new RenderAction(this, index, obj, flags, 1);
        }
    }
    @Override
    public final int indexOf(Object key) {

        return this.store.indexOf(key);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemProvider)) {
            return false;
        }
        ItemListState otherOwnerState = ((ItemProvider) other).state;
        // Equality depends only on the list state, so providers over the same state are equal,
        // consistent with hashCode.
        return ObjectUtils.equal(this.state, otherOwnerState);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
