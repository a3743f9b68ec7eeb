/**
 * Stand-in for Hilt's ActivityRetainedComponent together with
 * ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint, under a readable name:
 * {@code retainedLifecycle()} is getActivityRetainedLifecycle, the lifecycle told when the
 * retained scope ends.
 */
package app.retained;

import dagger.hilt.android.ActivityRetainedLifecycle;

public interface RetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
    ActivityRetainedLifecycle retainedLifecycle();
}
