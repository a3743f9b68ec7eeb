package app.log;

/** Stand-in for a library logger under a readable name: {@code warn(message)} logs a warning (android.util.Log). */
public final class Log {
    private Log() {
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
