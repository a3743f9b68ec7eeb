/**
 * Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder,
 * content) under the readable name the first commit gives it: the entry is provided as the
 * lifecycle owner (app.locals.LocalOwners) of the content, and the content is composed under the
 * entry's key in the SaveableStateHolder, so its rememberSaveable state is kept while the entry is
 * away and dropped when the entry's view models are cleared (it is popped for good).
 */
package theme;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedSurfaceKt {
    private ThemedSurfaceKt() {
    }

    public static void ThemedSurface(g7.h entry, l1.b_2 saveableStateHolder, Object content, y0.g0_2 composer, int changed) {
        y0.p_2.b(new y0.n1_2[]{app.locals.LocalOwners.LIFECYCLE_OWNER.a(entry)}, (Function2<Object, Object, Object>) (c, flags) -> {
            EntryIdViewModel idViewModel = new ViewModelProvider(entry.getViewModelStore(), EntryIdViewModel.FACTORY)
                    .get(EntryIdViewModel.class);
            idViewModel.id = entry.x;
            idViewModel.holder = new WeakReference<>(saveableStateHolder);
            saveableStateHolder.SaveableStateProvider(entry.x, content, (y0.g0_2) c, 0);
            return Unit.INSTANCE;
        }, composer, changed);
    }

    /** BackStackEntryIdViewModel: drops the entry's saved content state when its view models are cleared. */
    public static final class EntryIdViewModel extends ViewModel {
        static final ViewModelProvider.Factory FACTORY = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new EntryIdViewModel());
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return create(modelClass);
            }
        };

        Object id;
        WeakReference<l1.b_2> holder;

        @Override
        protected void onCleared() {
            l1.b_2 saveableStateHolder = holder == null ? null : holder.get();
            if (saveableStateHolder != null && id != null) {
                saveableStateHolder.removeState(id);
            }
        }
    }
}
