/**
 * Stand-in for hilt-navigation-compose's hiltViewModel() (HiltViewModelKt): the view model of the
 * current owner (the back-stack entry the NavHost provides as LocalOwners.LIFECYCLE_OWNER, else
 * the activity), made by the activity's Hilt view-model factory with the owner's creation extras
 * (its SavedStateHandle and arguments), as the real function does.
 */
package hilt;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    public static <T extends ViewModel> T get(Class<T> type, y0.g0_2 composer) {
        Activity activity = activity((Context) composer.j(o2.i0_2.b));
        Object current = composer.j(app.locals.LocalOwners.LIFECYCLE_OWNER);
        ViewModelStoreOwner owner = current instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) current
                : (ViewModelStoreOwner) activity;
        if (!(activity instanceof HasDefaultViewModelProviderFactory)) {
            throw new IllegalStateException("hiltViewModel: no Hilt activity in " + activity);
        }
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.create(owner, factory, extras).get(type);
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("hiltViewModel: the context is no activity");
    }
}
