/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunken name, extending the
 * real interface; {@link #of} views a factory that the library made (the activity's default
 * SavedStateViewModelFactory) as one.
 */
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface u0_2 extends ViewModelProvider.Factory {

    static u0_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof u0_2) {
            return (u0_2) factory;
        }
        return new Foreign(factory);
    }

    final class Foreign implements u0_2 {
        public final ViewModelProvider.Factory delegate;

        Foreign(ViewModelProvider.Factory delegate) {
            this.delegate = delegate;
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
}
