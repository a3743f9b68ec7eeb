/**
 * Stand-in for Room's outlined argument check under a readable name: throwConcatenated(a, b, c)
 * throws IllegalArgumentException with the three parts as its message.
 */
package db.migration;

public final class Failures {
    private Failures() {
    }

    public static void throwConcatenated(String first, String second, String third) {
        throw new IllegalArgumentException(first + second + third);
    }
}
