/** Stand-in for the default value of UiLocal (a compose-ui singleton). */
package app.ui;

public final class UiDefault {
    public static final UiDefault INSTANCE = new UiDefault();

    private UiDefault() {
    }
}
