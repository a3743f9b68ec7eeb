/**
 * Stand-in for the R8-merged lifecycle statics under the shrunken name n0_2, handing on to the
 * real lifecycle libraries: {@code g} viewModelScope, {@code d} ViewTreeLifecycleOwner.get,
 * {@code e} ViewTreeViewModelStoreOwner.get, {@code f} the savedStateHandlesVM of an owner.
 */
package androidx.lifecycle;

import android.view.View;

public final class n0_2 {

    private n0_2() {
    }

    /** viewModelScope: the view model's own scope (Dispatchers.Main.immediate + SupervisorJob). */
    public static w4.a_2 g(ViewModel viewModel) {
        return w4.a_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** findViewTreeLifecycleOwner: this view's or its nearest ancestor's owner, or null. */
    public static u_2 d(View view) {
        return u_2.of(ViewTreeLifecycleOwner.get(view));
    }

    /** findViewTreeViewModelStoreOwner: this view's or its nearest ancestor's owner, or null. */
    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** ViewModelStoreOwner.savedStateHandlesVM. */
    public static Object f(x0_2 owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
