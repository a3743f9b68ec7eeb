package k3;

/** Stand-in for androidx.compose.ui.unit.InlineClassHelperKt under its shrunken name: {@code a(message)} throws IllegalArgumentException. */
public final class i_2 {
    private i_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
