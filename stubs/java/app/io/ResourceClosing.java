/** Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally (use {}'s close), handing on to kotlin-stdlib. */
package app.io;

public class ResourceClosing {
    public static void closeFinally(Object resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally((AutoCloseable) resource, cause);
    }
}
