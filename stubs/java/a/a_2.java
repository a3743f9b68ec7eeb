/**
 * Stand-in for the R8-merged static holder a.a_2: here only its Hilt member, {@code y} =
 * EntryPoints.get(component, entryPoint) (arguments swapped by the shrinker), handing on to Hilt.
 */
package a;

import dagger.hilt.EntryPoints;

public class a_2 {

    public static <T> T y(Class<T> entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    /** painterResource(id) (Compose UI), see a2.b_2.load. */
    public static a2.b_2 H(int id, Object composer) {
        return a2.b_2.load(id, composer);
    }
}
