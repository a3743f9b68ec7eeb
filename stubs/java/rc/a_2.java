/**
 * Stand-in for dagger.internal.DoubleCheck under its shrunken name: {@code a(provider)} is
 * DoubleCheck.provider, a provider that calls the given one at most once and caches the instance.
 * The real DoubleCheck is final; this hands every get() on to one. app.inject.CachedProvider is
 * its readable name.
 */
package rc;

import dagger.internal.DoubleCheck;

public class a_2 implements c_2 {
    public final dagger.internal.Provider<Object> delegate;

    protected a_2(dagger.internal.Provider<Object> doubleCheck) {
        this.delegate = doubleCheck;
    }

    public static c_2 a(c_2 provider) {
        if (provider instanceof a_2) {
            return provider;
        }
        return new a_2(DoubleCheck.provider((dagger.internal.Provider<Object>) provider));
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
