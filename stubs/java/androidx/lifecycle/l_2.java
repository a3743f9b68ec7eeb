/**
 * Stand-in for androidx.lifecycle.LegacySavedStateHandleController.OnRecreation under its shrunken
 * name: recreated by the saved-state registry after a configuration change, it re-attaches the
 * saved-state handles of the owner's view models. The real class is final; this hands on to it.
 */
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class l_2 implements SavedStateRegistry.AutoRecreated {

    public l_2() {
    }

    @Override
    public void onRecreated(SavedStateRegistryOwner owner) {
        new LegacySavedStateHandleController.OnRecreation().onRecreated(owner);
    }
}
