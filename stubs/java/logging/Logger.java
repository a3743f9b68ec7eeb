/*
 * Stand-in for the outlined check()/error() throw helper under a readable name (warn =
 * IllegalStateException: "Launcher has not been initialized", "Cleartext API requests are
 * disabled."); the logic is in j6.g_2.
 */
package logging;

public class Logger extends j6.g_2 {
    public static void warn(String message) {
        q(message);
    }
}
