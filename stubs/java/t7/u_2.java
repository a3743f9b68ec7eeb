/**
 * Stand-in for androidx.room.TransactionElement under its shrunken name: the coroutine context
 * element that marks a Room transaction, made from the transaction's dispatcher.
 */
package t7;

import kotlin.coroutines.CoroutineContext;

public final class u_2 implements wc.e_2 {
    public static final CoroutineContext.Key<u_2> KEY = new CoroutineContext.Key<u_2>() {
    };

    public final Object dispatcher;

    public u_2(Object dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == KEY ? (E) this : null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == KEY ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }
}
