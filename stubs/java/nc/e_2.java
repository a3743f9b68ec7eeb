/**
 * Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its shrunken name,
 * implemented by the view-model component: it is the real entry point (getHiltViewModelMap,
 * getHiltViewModelAssistedMap), through which the real HiltViewModelFactory finds a view model's
 * provider by class. It also marks the component as a Hilt ViewModelComponent, which the
 * component builder's build() returns (the shrinker had dropped that empty marker).
 */
package nc;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface e_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint, ViewModelComponent {
}
