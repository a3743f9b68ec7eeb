package a5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.k0_2;

import app.ui.AppComponent;
import app.ui.AppComponent2;
import app.ui.ViewModelComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.Preconditions;

/**
 * One of R8's merged lambda classes; here only kind 20, the view-model component builder (Hilt's
 * ViewModelComponentBuilder) that the activity hands to HiltViewModelFactory: {@code t} the
 * singleton component, {@code u} the activity-retained one; build() makes a view-model component
 * with the SavedStateHandle of the view model being made.
 */
public final class r_2 implements ViewModelComponentBuilder {
    public final int s;
    public final Object t;
    public final Object u;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public r_2(int kind, Object first, Object second) {
        this.s = kind;
        this.t = first;
        this.u = second;
    }

    @Override
    public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
    }

    @Override
    public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
        return this;
    }

    @Override
    public final ViewModelComponent build() {
        if (s != 20) {
            throw new IllegalStateException("a5.r_2 kind " + s + " is not in the build");
        }
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        return new ViewModelComponent((AppComponent2) t, (AppComponent) u, new k0_2(savedStateHandle));
    }
}
