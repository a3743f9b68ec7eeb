/*
 * Holds a lazy list's item entries in an ItemStore that the initializer callback fills through
 * addItemEntry during construction.
 */
package app.chunk;

import app.media.playback.ItemStore;
import app.pager.ContentLambda;
import app.player.ItemListBase;
import functions.Callback;
import runtime.ScopeType;

public final class ItemListState extends ItemListBase{

    /**
     * Shared by every instance, so all entries refer to this one equality handler.
     */
    public static final ContentLambda defaultSpec = new ContentLambda(1,(byte) 0);

    public boolean initialized;
    public final ChunkIndex slotTable = new ChunkIndex(this);
    public final ItemStore itemStore = new ItemStore();


    public ItemListState(Callback initializer) {
        // Field initializers run before this line, so the initializer can already use itemStore
        // and slotTable.
        initializer.invoke(this);
    }

    @Override
    public final ItemStore getItemStore() {
        return this.itemStore;
    }

    public final void addItemEntry(int key, Callback value,Callback content,
                                   ScopeType scope) {
        // The entry's key is the value callback, and every entry's equality handler hands on to
        // the shared defaultSpec.
        SlotEntry entry = new SlotEntry(value, defaultSpec::l, content,
                scope);
        // Entries are stored under the integer key passed in.
        itemStore.add(key, entry);
    }



}
