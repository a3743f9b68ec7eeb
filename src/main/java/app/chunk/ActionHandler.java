/*
 * Adapts a one-argument callback to the two-argument handler interface; kind 0 passes back the
 * callback's result, and any other kind discards it and returns Unit.
 */
package app.chunk;

import functions.Callback;
import functions.CallbackHandler;
import lang.Unit;

public final class ActionHandler implements CallbackHandler {
    public final int kind;
    public final Callback block;

    public ActionHandler(Callback block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                // Only arg1 reaches the callback; arg2 is accepted but never passed on.
                return block.invoke(arg1);
            default:
                block.invoke(arg1);
                return Unit.INSTANCE;

        }
    }
}
