/** Stand-in for LocalOnBackPressedDispatcherOwner's holder (a compose local without a default value). */
package app.activity;

public final class DispatcherLocal {
    public static final app.compose.ProvidableLocal LOCAL = new app.compose.ProvidableLocal(null);

    private DispatcherLocal() {
    }
}
