/**
 * Stand-in for dagger.internal.DoubleCheck under a readable name: {@code of(provider)} is
 * DoubleCheck.provider, as {@link rc.a_2#a} (of which this is the readable subclass).
 */
package app.inject;

import dagger.internal.DoubleCheck;

public final class CachedProvider extends rc.a_2 implements Provider {

    private CachedProvider(dagger.internal.Provider<Object> doubleCheck) {
        super(doubleCheck);
    }

    public static Provider of(Provider provider) {
        if (provider instanceof CachedProvider) {
            return provider;
        }
        return new CachedProvider(DoubleCheck.provider((dagger.internal.Provider<Object>) provider));
    }
}
