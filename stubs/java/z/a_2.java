package z;

/**
 * Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under its shrunken
 * name: {@code a(message)} throwIllegalArgumentException.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
