/*
 * Supplies a new ServiceRegistry for each activity and keeps one provider for the retained
 * lifecycle object. Each registry is wired to the shared parent and to this component. The factory
 * wraps ComponentFactory in CachedProvider, and retainedLifecycle() casts whatever that provider
 * returns.
 */
package app.ui;

import app.generated.GeneratedComponent;
import app.inject.CachedProvider;
import app.inject.Provider;
import app.retained.ActivityBuilderSource;
import app.retained.RetainedComponent;

public final class AppComponent implements RetainedComponent, ActivityBuilderSource, GeneratedComponent {

    public final AppComponent self = this;
    public final AppComponent2 parent;
    public final Provider factory;

    public AppComponent(AppComponent2 parent) {
        this.parent = parent;
        // retainedLifecycle casts the provided object to ActivityRetainedLifecycle, so whatever
        // ComponentFactory creates must be of that type.
        this.factory = CachedProvider.of(new ComponentFactory());
    }

    @Override
    public final dagger.hilt.android.ActivityRetainedLifecycle retainedLifecycle() {
        return (dagger.hilt.android.ActivityRetainedLifecycle) factory.get();
    }

    /** The activity component builder's activity(activity).build(). */
    @Override
    public final Object activityComponent(android.app.Activity activity) {
        // The activity argument is not used; every call builds a separate registry over the same
        // parent and this component.
        return new ServiceRegistry(parent, this);
    }
}
