/**
 * Stand-in for Hilt's ApplicationComponentManager under its shrunken name: {@code c()} is the
 * singleton component, made once by the app's ComponentSupplier. The real manager is final; this
 * hands on to one.
 */
package oc;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 implements qc.b_2 {
    public final ApplicationComponentManager delegate;

    public f_2(ComponentSupplier componentCreator) {
        this.delegate = new ApplicationComponentManager(componentCreator);
    }

    @Override
    public Object c() {
        return delegate.generatedComponent();
    }
}
