/*
 * Provider that creates a new RetainedLifecycle on every get(); AppComponent wraps it in a
 * CachedProvider.
 */
package app.ui;

import app.component.RetainedLifecycle;
import app.inject.Provider;

public final class ComponentFactory implements Provider {

    @Override
    public final Object get() {
        return new RetainedLifecycle();
    }
}
