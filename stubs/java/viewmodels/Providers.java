/**
 * Stand-in for ViewModelProvider.create(owner, factory, extras) (the companion's) under a readable
 * name, with Kotlin's default-argument mask: bit 4 takes the owner's default creation extras (as
 * the real default does). Hands on to the real ViewModelProvider.
 */
package viewmodels;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class Providers {

    private Providers() {
    }

    public static ViewModelProvider create(Object owner, ViewModelProvider.Factory factory, int mask) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        CreationExtras extras = CreationExtras.Empty.INSTANCE;
        if ((mask & 4) != 0 && storeOwner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras();
        }
        return ViewModelProvider.create(storeOwner, factory, extras);
    }
}
