/**
 * Stand-in for Hilt's HiltViewModelFactory under its shrunken name, handing on to the real one:
 * a view model whose class is among the keys is made through a new view-model component (built by
 * the builder with the request's SavedStateHandle and a fresh view-model lifecycle) by its provider
 * in that component's map; any other goes to the delegate (the activity's default factory).
 */
package nc;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

public final class f_2 implements androidx.lifecycle.u0_2 {
    public final HiltViewModelFactory delegate;

    @SuppressWarnings("unchecked")
    public f_2(rc.b_2 viewModelKeys, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.delegate = new HiltViewModelFactory((Map<Class<?>, Boolean>) (Map<?, ?>) viewModelKeys, delegateFactory, viewModelComponentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return delegate.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return delegate.create(modelClass, extras);
    }
}
