/**
 * Stand-in for androidx.navigation.NavBackStackEntryState under its shrunken name: what is kept of
 * an entry whose back stack was saved ({@code a}, a c7.g0_2: id, destination id, arguments and the
 * entry's saved-state Bundle), made from an entry or from its saved Bundle, and made into an entry
 * again with the same id (so its view models are found again). navigation.EntryState is the
 * readable name that extends it.
 */
package g7;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class i_2 {
    public final c7.g0_2 a;

    public i_2(Bundle state) {
        if (state == null) {
            throw new IllegalArgumentException("NavBackStackEntryState Bundle must not be null");
        }
        state.setClassLoader(i_2.class.getClassLoader());
        String id = state.getString("nav-entry-state:id");
        if (id == null) {
            savedstate.BundleErrors.missingKey("nav-entry-state:id");
        }
        this.a = new c7.g0_2(id, state.getInt("nav-entry-state:destination-id", Integer.MIN_VALUE),
                state.getBundle("nav-entry-state:args"), state.getBundle("nav-entry-state:saved-state"));
    }

    public i_2(h entry) {
        Bundle savedState = new Bundle();
        entry.z.h.n(savedState);
        this.a = new c7.g0_2(entry.x, entry.t.id(), entry.z.a(), savedState);
    }

    public String id() {
        return (String) a.t;
    }

    public int destinationId() {
        return a.s;
    }

    public h instantiate(j7.e_2 controller, Context context, t_2 destination, Lifecycle.State hostLifecycleState) {
        Bundle args = (Bundle) a.u;
        if (args != null) {
            args.setClassLoader(context == null ? i_2.class.getClassLoader() : context.getClassLoader());
        }
        return controller.createEntry(destination, args, (String) a.t, (Bundle) a.v, hostLifecycleState);
    }
}
