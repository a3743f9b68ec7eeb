/*
 * Modifier element carrying a ScrollTarget, where each Element hook hands the element itself to
 * its argument. apply calls callbackHandler.execute with the value and this element, transform
 * appends it to the given chain through Chains.append, and accept returns the callback's answer.
 * kind selects a branch, but each kind takes the same path in all three methods.
 */
package app.pager;

import chain.Chains;
import functions.Callback;
import functions.CallbackHandler;
import modifier.Element;
import modifier.ModifierChain;
import scroll.ScrollTarget;

public final class TaskHandler implements Element {
    public final int kind;
    public final ScrollTarget source;

    public TaskHandler(ScrollTarget source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override // Element
    public final Object apply(CallbackHandler callbackHandler, Object obj) {
        switch (this.kind) {
            case 0:
                return callbackHandler.execute(obj, this);
            default:
                return callbackHandler.execute(obj, this);
        }
    }

    @Override // Element
    public final ModifierChain transform(ModifierChain chain) {
        switch (this.kind) {
            case 0:
                return Chains.append(this, chain);
            default:
                return Chains.append(this, chain);
        }
    }

    @Override // Element
    public final boolean accept(Callback callback) {
        switch (this.kind) {
            case 0:
                // The callback must return a Boolean, since any other result fails the cast.
                return ((Boolean) callback.invoke(this)).booleanValue();
            default:
                return ((Boolean) callback.invoke(this)).booleanValue();
        }
    }

}
