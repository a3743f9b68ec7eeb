/**
 * Stand-in for Hilt's RetainedLifecycleImpl under a readable name: the ActivityRetainedLifecycle
 * (and ViewModelLifecycle) whose listeners run once when the retained scope is cleared. The real
 * class is final; this hands on to one.
 */
package app.component;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class RetainedLifecycle implements ActivityRetainedLifecycle, ViewModelLifecycle {
    public final RetainedLifecycleImpl delegate = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
        delegate.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
        delegate.removeOnClearedListener(listener);
    }

    public void dispatchOnCleared() {
        delegate.dispatchOnCleared();
    }
}
