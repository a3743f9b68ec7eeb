/** Stand-in for the LifecycleOwner a BackHandler effect is tied to. */
package lifecycle;

public class LifecycleHost {
}
