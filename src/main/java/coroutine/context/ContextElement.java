/*
 * A single element that is also a one-entry context under its own key. fold applies the operation
 * once, to initial and this element. get, minusKey and plus are handed to b_2 helpers.
 */
package coroutine.context;

import hd.p_2;

public abstract class ContextElement implements Element {
    public final Key key;

    @Override // coroutine.context.Context2
    public Context2 minusKey(Key key) {
        return android.support.v4.media.session.b_2.s(this, key);
    }

    @Override // coroutine.context.Context2
    public Element get(Key key) {
        return android.support.v4.media.session.b_2.q(this, key);
    }

    public ContextElement(Key key) {
        this.key = key;
    }

    @Override // coroutine.context.Element
    public final Key getKey() {
        return this.key;
    }

    @Override // coroutine.context.Context2
    public final Object fold(p_2 operation, Object initial) {
        return operation.l(initial, this);
    }

    @Override // coroutine.context.Context2
    public Context2 plus(Context2 context) {
        return android.support.v4.media.session.b_2.t(this, context);
    }
}
