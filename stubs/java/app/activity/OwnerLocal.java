/** Stand-in for LocalSavedStateRegistryOwner's holder (a compose local without a default value). */
package app.activity;

public final class OwnerLocal {
    public static final app.compose.ProvidableLocal LOCAL = new app.compose.ProvidableLocal(null);

    private OwnerLocal() {
    }
}
