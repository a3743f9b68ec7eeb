package a9;

import kotlin.KotlinNothingValueException;

/**
 * Stand-in for an R8-merged static holder under its shrunken name: {@code b()} throws
 * KotlinNothingValueException, what the Kotlin compiler emits after a call that never returns.
 */
public final class j_2 {
    private j_2() {
    }

    public static void b() {
        throw new KotlinNothingValueException();
    }
}
