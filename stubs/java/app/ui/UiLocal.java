/** Stand-in for a compose-ui static composition local whose default is UiDefault.INSTANCE. */
package app.ui;

public final class UiLocal {
    public static final app.compose.StaticLocal LOCAL = new app.compose.StaticLocal(null);

    private UiLocal() {
    }
}
