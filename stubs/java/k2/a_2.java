/** Stand-in for compose-ui's checkPrecondition failure (throwIllegalStateException). */
package k2;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
