/**
 * Stand-in for NavBackStackEntryImpl.SavedStateViewModel: the view model that holds an entry's own
 * SavedStateHandle (made by the entry's default factory, over its arguments).
 */
package navstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
