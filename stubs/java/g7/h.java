/**
 * Stand-in for androidx.navigation.NavBackStackEntry under its shrunken name: {@code t} the
 * destination (its route pattern in {@code t.t.b}), {@code x} the entry's id, {@code z} the
 * NavBackStackEntryImpl (j7.c_2: {@code z.a()} the arguments). It is the LifecycleOwner,
 * ViewModelStoreOwner (with default factory and creation extras) and SavedStateRegistryOwner of
 * its destination's content, as navigation entries are. navigation.BackStackEntry is the readable
 * superclass, app.navigation.BackStackEntry a readable interface.
 */
package g7;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class h extends navigation.BackStackEntry implements app.navigation.BackStackEntry, androidx.lifecycle.u_2,
        androidx.lifecycle.x0_2, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public t_2 t;
    public final String x;
    public final j7.c_2 z;

    public h(j7.e_2 controller, Context context, t_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            String id, Bundle savedState) {
        this.x = id;
        setDestination(destination);
        this.z = new j7.c_2(this, controller, context, arguments, hostLifecycleState, id, savedState);
        this.impl = z;
        this.state = z;
    }

    /** The destination (also under the readable name); the controller re-points it to a new graph's. */
    public void setDestination(t_2 destination) {
        this.t = destination;
        this.destination = destination;
    }

    @Override
    public Lifecycle getLifecycle() {
        return z.lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return z.viewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return z.defaultFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return z.defaultExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return z.h.controller.getSavedStateRegistry();
    }

    @Override
    public String toString() {
        return "h(" + x + ") destination=" + t;
    }
}
