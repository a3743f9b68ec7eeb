/*
 * Sets the activity's navigator once, on the first call, from the logoProvider of the owner
 * reached through activity.c() cast to ActivityInjector and then ServiceRegistry.
 */
package app.ui;

import app.nav.AppNavigator;
import com.ralrorio.tv.TvMainActivity;

public final class MainActivityInjector implements f.a_2 {
    public final TvMainActivity activity;

    public MainActivityInjector(TvMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.k_2 context) {
        TvMainActivity activity = this.activity;
        // Because the flag is set before the lookup, later calls leave the navigator untouched,
        // even if the lookup throws.
        if (!activity.initialized) {
            activity.initialized = true;
            activity.navigator = (AppNavigator) ((ServiceRegistry) (ActivityInjector) activity.c()).owner.logoProvider.get();
        }
    }
}
