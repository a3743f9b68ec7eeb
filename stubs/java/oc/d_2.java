/**
 * Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel under its
 * shrunken name: the view model that keeps the activity-retained component ({@code b}) and its
 * SavedStateHandleHolder ({@code c}) across configuration changes; when it is cleared it tells the
 * component's ActivityRetainedLifecycle.
 */
package oc;

import app.component.RetainedLifecycle;
import app.retained.RetainedComponent;

public final class d_2 extends androidx.lifecycle.s0 {
    public final Object b;
    public final androidx.media3.common.t_2 c;

    public d_2(Object component, androidx.media3.common.t_2 savedStateHandleHolder) {
        this.b = component;
        this.c = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        ((RetainedLifecycle) dagger.hilt.EntryPoints.get(b, RetainedComponent.class).retainedLifecycle()).dispatchOnCleared();
    }
}
