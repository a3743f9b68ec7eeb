package bc;

/**
 * An item of a screen whose events PlayerEventAction sends (R8 shortened the app's names in this
 * package; the screen that builds the action is not in the first commit): {@code a} its key.
 */
public final class h {
    public final Object a;

    public h(Object a) {
        this.a = a;
    }
}
