/** Stand-in for the outlined require/check throw helpers under a readable name (fail = IllegalArgumentException, failState = IllegalStateException); the logic is in j6.g_2. */
package checks;

public class Preconditions extends j6.g_2 {
    public static void fail(String message) {
        o(message);
    }

    public static void failState(String message) {
        q(message);
    }
}
