/*
 * Collects page slot entries into a BindingList and runs a builder callback on itself during
 * construction.
 */
package app.pager;

import app.bindings.BindingList;
import app.lambda.Inserter;
import app.player.ComposerBase;
import kotlin.jvm.functions.Function1;

public final class ItemBindings extends ComposerBase {
    public final BindingList bindings = new BindingList();

    public ItemBindings(Function1 callback) {
        // The field initializer has already created bindings by this point, so the callback may
        // call addPage here.
        callback.invoke(this);
    }

    @Override
    public BindingList getBindings() {
        return this.bindings;
    }

    /**
     * Wraps the key, content and inserter in one SlotEntry and inserts it into bindings at the
     * given index.
     */
    public void addPage(int index, Function1 key, Function1 content, Inserter inserter) {
        SlotEntry slotEntry = new SlotEntry(key, content, inserter);
        this.bindings.add(index, slotEntry);
    }
}
