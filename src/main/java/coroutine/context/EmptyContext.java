/*
 * The context with no elements, acting as the identity: get finds nothing, minusKey and fold
 * return this or the initial value, and plus returns its argument. CombinedContext compares
 * against INSTANCE by reference to collapse chains.
 */
package coroutine.context;

import hd.p_2;

import java.io.Serializable;

public final class EmptyContext implements Context2, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override // coroutine.context.Context2
    public final Context2 minusKey(Key key) {
        key.getClass();
        return this;
    }

    @Override // coroutine.context.Context2
    public final Element get(Key key) {
        key.getClass();
        return null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Zero keeps hashCode consistent with an empty sum of element hashes.
        return 0;
    }

    @Override // coroutine.context.Context2
    public final Object fold(p_2 operation, Object initial) {
        return initial;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "EmptyCoroutineContext";
    }

    @Override // coroutine.context.Context2
    public final Context2 plus(Context2 context) {
        context.getClass();
        return context;
    }
}
