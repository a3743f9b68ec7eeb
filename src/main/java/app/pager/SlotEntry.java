/*
 * Holds a page slot's key function, content function and Inserter spec. The SlotEntryBase getters
 * expose only key and content, so spec is reached through its public field.
 */
package app.pager;

import app.lambda.Inserter;
import app.player.SlotEntryBase;
import kotlin.jvm.functions.Function1;

public final class SlotEntry implements SlotEntryBase {
    public final Function1 key;
    public final Function1 content;
    public final Inserter spec;

    public SlotEntry(Function1 key, Function1 content, Inserter spec) {
        this.key = key;
        this.content = content;
        this.spec = spec;
    }

    @Override
    public Function1 getContent() {
        return this.content;
    }

    @Override
    public Function1 getKey() {
        return this.key;
    }
}
