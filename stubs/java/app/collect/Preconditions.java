/**
 * Stand-in for Guava's CollectPreconditions (package-private in Guava) under a readable name:
 * {@code checkNonNegative(name, value)} is checkNonnegative, which ImmutableMap's
 * builderWithExpectedSize runs on its size.
 */
package app.collect;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
