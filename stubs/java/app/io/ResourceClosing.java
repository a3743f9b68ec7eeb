/**
 * Stand-in for kotlin.jdk7.AutoCloseableKt.closeFinally (what use { } calls) under a readable name,
 * handing on to kotlin-stdlib: closes the resource, adding a close failure to the pending cause.
 */
package app.io;

public final class ResourceClosing {
    private ResourceClosing() {
    }

    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
