/**
 * Stand-in for the shrunken code's shared throw helper, Kotlin's error(message) (kotlin.PreconditionsKt):
 * it throws IllegalStateException, so the code after a call never runs.
 */
package logging;

public class Logger {
    public static void warn(String message) {
        throw new IllegalStateException(message);
    }
}
