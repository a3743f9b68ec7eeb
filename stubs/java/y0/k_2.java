package y0;

/** Stand-in for androidx.compose.runtime.ComposerKt under its shrunken name: {@code a(message)} is composeRuntimeError. */
public final class k_2 {
    private k_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
