/* Stand-in for the outlined check() throw helper under a readable name (fail = IllegalStateException); the logic is in j6.g_2. */
package app.ipc;

public class Failures extends j6.g_2 {
    public static void fail(String message) {
        q(message);
    }
}
