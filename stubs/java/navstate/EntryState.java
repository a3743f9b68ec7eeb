/**
 * Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under a readable name: the
 * superclass of j7.c_2 (the shrunken name, which holds the implementation), with the fields the
 * code reads under this name: {@code entry}, {@code added} (the saved-state registry is attached),
 * {@code lifecycle} (the entry's LifecycleRegistry; its {@code currentState} field follows the
 * state) and {@code viewModelStoreOwner} (the lazy default factory, a SavedStateViewModelFactory
 * over the entry's arguments, viewed as an androidx.lifecycle.u0_2).
 */
package navstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class EntryState {
    public final navigation.BackStackEntry entry;
    public boolean added;
    public final EntryLifecycle lifecycle;
    public kotlin.Lazy<Object> viewModelStoreOwner;

    public EntryState(navigation.BackStackEntry entry) {
        this.entry = entry;
        this.lifecycle = new EntryLifecycle((LifecycleOwner) entry);
    }

    /** The entry's LifecycleRegistry; {@code currentState} mirrors getCurrentState(). */
    public static class EntryLifecycle extends LifecycleRegistry {
        public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;

        public EntryLifecycle(LifecycleOwner owner) {
            super(owner);
        }

        @Override
        public void setCurrentState(Lifecycle.State state) {
            super.setCurrentState(state);
            currentState = getCurrentState();
        }
    }
}
