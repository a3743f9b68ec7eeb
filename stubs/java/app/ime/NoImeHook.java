/** Stand-in for ImmLeaksCleaner's no-op cleaner. */
package app.ime;

public final class NoImeHook implements ImeHook {
    public static final NoImeHook INSTANCE = new NoImeHook();

    private NoImeHook() {
    }
}
