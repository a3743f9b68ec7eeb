/** Stand-in for compose's requirePrecondition failure (throws IllegalArgumentException). */
package diagnostics;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
