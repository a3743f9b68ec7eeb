package vd;

import kotlinx.coroutines.flow.ThrowingCollector;

/**
 * Stand-in for kotlinx.coroutines.flow.ThrowingCollector under its shrunken name: a collector whose
 * every emit throws {@code s}. It hands on to kotlinx's own ThrowingCollector.
 */
public final class x0_2 implements i_2<Object> {
    public final Throwable s;
    private final ThrowingCollector delegate;

    public x0_2(Throwable s) {
        this.s = s;
        this.delegate = new ThrowingCollector(s);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object value, wc.c_2 c) {
        return delegate.emit(value, wc.c_2.unwrap(c));
    }
}
