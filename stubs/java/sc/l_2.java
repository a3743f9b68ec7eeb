/**
 * Stand-in for kotlin.SynchronizedLazyImpl (what lazy { } builds) under its shrunken name. The real
 * class is internal and final, so this is plain Java doing the same: the initializer runs once
 * under a lock, and rawValue holds core.UninitializedValue.INSTANCE until then.
 */
package sc;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

public final class l_2<T> implements e_2<T>, Serializable {
    private Function0<? extends T> initializer;
    public volatile Object rawValue = core.UninitializedValue.INSTANCE;

    public l_2(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object value = rawValue;
        if (value != core.UninitializedValue.INSTANCE) {
            return (T) value;
        }
        synchronized (this) {
            value = rawValue;
            if (value == core.UninitializedValue.INSTANCE) {
                value = initializer.invoke();
                rawValue = value;
                initializer = null;
            }
            return (T) value;
        }
    }

    @Override
    public boolean isInitialized() {
        return rawValue != core.UninitializedValue.INSTANCE;
    }
}
