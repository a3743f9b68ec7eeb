/**
 * Stand-in for the R8-outlined throw helpers of Kotlin's require() and of Retrofit's and Room's
 * builders under a readable name: each throws IllegalArgumentException with the message
 * ({@code throwWithValue(value, prefix)}: the prefix then the value).
 */
package errors;

public final class Throwers {
    private Throwers() {
    }

    public static void throwError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwConfigError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwWithValue(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
