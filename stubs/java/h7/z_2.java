/**
 * Stand-in for an R8 lambda class under a shrunken name: the DisposableEffectResult of NavHost's
 * DisposableEffect(lifecycleOwner) { navController.setLifecycleOwner(owner) }, whose onDispose is
 * empty.
 */
package h7;

public final class z_2 implements y0.z_2 {
    public z_2() {
    }

    @Override
    public void a() {
    }
}
