/** Stand-in for kotlin-stdlib precondition helpers: failDuplicate (setOf's duplicate check), checkNotNull. */
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void failDuplicate(Object element, String message) {
        throw new IllegalArgumentException(message + element);
    }

    public static void checkNotNull(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
