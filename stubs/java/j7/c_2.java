/**
 * Stand-in for androidx.navigation.internal.NavBackStackEntryImpl under its shrunken name: what
 * makes a back stack entry (g7.h) a lifecycle, view-model-store and saved-state owner.
 * {@code a()} answers a copy of the arguments; {@code h} is the saved-state registry controller
 * ({@code h.n(bundle)} performSave). The entry's lifecycle is the lower of the host's state (the
 * activity's, through the controller) and the most the controller allows it (RESUMED on top,
 * CREATED below, DESTROYED when popped). When first attached, its saved-state registry restores
 * the entry's saved Bundle and saved-state handles are enabled, so a view model made for the entry
 * through its default creation extras gets a SavedStateHandle holding the entry's arguments.
 * Its view models live in the controller's per-entry ViewModelStore (kept while the entry is on
 * the back stack or saved, cleared when it is popped for good). navstate.EntryImpl and
 * navstate.EntryState are the readable names it extends.
 */
package j7;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistryController;

public class c_2 extends navstate.EntryImpl {
    /** The entry's SavedStateRegistryController; {@code n(out)} is performSave. */
    public static final class SavedStateController {
        public final SavedStateRegistryController controller;

        SavedStateController(SavedStateRegistryController controller) {
            this.controller = controller;
        }

        public void n(Bundle out) {
            controller.performSave(out);
        }
    }

    public final SavedStateController h;
    public final e_2 controller;
    public final Context context;
    public final String id;
    private Bundle args;
    private final Bundle savedState;
    private Lifecycle.State hostLifecycleState;
    private Lifecycle.State maxLifecycle = Lifecycle.State.INITIALIZED;

    public c_2(g7.h entry, e_2 controller, Context context, Bundle args, Lifecycle.State hostLifecycleState, String id,
            Bundle savedState) {
        super(entry);
        this.controller = controller;
        this.context = context;
        this.args = args;
        this.hostLifecycleState = hostLifecycleState;
        this.id = id;
        this.savedState = savedState;
        this.h = new SavedStateController(SavedStateRegistryController.create(entry));
        this.viewModelStoreOwner = kotlin.LazyKt.lazy(() -> androidx.lifecycle.u0_2.of(
                new SavedStateViewModelFactory(application(), entry, arguments())));
    }

    public Bundle a() {
        return arguments();
    }

    @Override
    public Bundle arguments() {
        return args == null ? null : new Bundle(args);
    }

    private Application application() {
        Context app = context == null ? null : context.getApplicationContext();
        return app instanceof Application ? (Application) app : null;
    }

    public Lifecycle.State getMaxLifecycle() {
        return maxLifecycle;
    }

    public void setMaxLifecycle(Lifecycle.State state) {
        maxLifecycle = state;
        updateState();
    }

    public void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    public Lifecycle.State getHostLifecycleState() {
        return hostLifecycleState;
    }

    /** Moves the lifecycle to the lower of the host's state and the most allowed. */
    public void updateState() {
        if (!added) {
            h.controller.performAttach();
            added = true;
            if (controller.hasViewModelStore()) {
                SavedStateHandleSupport.enableSavedStateHandles((g7.h) entry);
            }
            h.controller.performRestore(savedState);
        }
        Lifecycle.State target = hostLifecycleState.ordinal() < maxLifecycle.ordinal() ? hostLifecycleState : maxLifecycle;
        if (target == Lifecycle.State.DESTROYED && lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            // Never created, so there is nothing to destroy.
            return;
        }
        lifecycle.setCurrentState(target);
    }

    public ViewModelStore viewModelStore() {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels after the NavBackStackEntry is destroyed.");
        }
        return controller.viewModelStore(id);
    }

    public ViewModelProvider.Factory defaultFactory() {
        return (ViewModelProvider.Factory) viewModelStoreOwner.getValue();
    }

    /** The entry's default creation extras: application, the entry as owner, its arguments. */
    public CreationExtras defaultExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application app = application();
        if (app != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, (g7.h) entry);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, (g7.h) entry);
        Bundle arguments = arguments();
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }
}
