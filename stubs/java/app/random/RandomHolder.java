/** Stand-in for the thread-local Random that activity's ActivityResultRegistry draws request codes from. */
package app.random;

import java.util.Random;

public final class RandomHolder {
    public static final ThreadLocal<Random> SHARED = ThreadLocal.withInitial(Random::new);

    private RandomHolder() {
    }
}
