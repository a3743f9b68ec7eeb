/**
 * Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (package-private in Hilt)
 * under its shrunken name, implemented by the activity component: {@code a()} is getViewModelKeys,
 * the classes of the view models that the view-model component provides.
 */
package nc;

public interface a_2 {
    rc.b_2 a();
}
