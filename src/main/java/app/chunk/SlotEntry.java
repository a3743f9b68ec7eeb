/*
 * Immutable entry pairing a key callback and content callback with an equality handler and a
 * scope; the getters expose only the key and content.
 */
package app.chunk;

import app.player.KeyedEntry;
import functions.Callback;
import functions.CallbackHandler;
import runtime.ScopeType;

public final class SlotEntry implements KeyedEntry {

    public final Callback key;
    /**
     * Stored but never read through this class.
     */
    public final CallbackHandler equality;
    public final Callback value;
    public final ScopeType scope;

    public SlotEntry(Callback key, CallbackHandler equality, Callback value, ScopeType scope) {
        this.key = key;
        this.equality = equality;
        this.value = value;
        this.scope = scope;
    }

    @Override
    public final Callback getValue() {

        return value;
    }

    @Override
    public final Callback getKey() {

        return key;
    }
}
