package xd;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.ThreadContextElementKt;

/**
 * Stand-in for kotlinx.coroutines.internal.ThreadLocalElement (a ThreadContextElement) under its
 * shrunken name: made from a value and a ThreadLocal, d() is updateThreadContext (it sets the
 * value and answers the previous one). Update and restore go to kotlinx's own element
 * (ThreadContextElementKt.asContextElement), whose key it answers to; it is itself a
 * ThreadContextElement, so kotlinx sets and restores the ThreadLocal around the coroutine.
 */
public class u_2 implements ThreadContextElement<Object> {
    private final ThreadContextElement<Object> element;

    @SuppressWarnings("unchecked")
    public u_2(Object value, ThreadLocal threadLocal) {
        this.element = ThreadContextElementKt.asContextElement(threadLocal, value);
    }

    public Object d() {
        return element.updateThreadContext(EmptyCoroutineContext.INSTANCE);
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        return element.updateThreadContext(context);
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object oldState) {
        element.restoreThreadContext(context, oldState);
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return element.getKey();
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
