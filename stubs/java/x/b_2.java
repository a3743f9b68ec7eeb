package x;

/**
 * Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its shrunken name:
 * {@code a(message)} throwIllegalArgumentException, {@code c(message)} throwIllegalStateException,
 * {@code d(message)} throwIllegalStateException for a failed null check.
 */
public final class b_2 {
    private b_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
