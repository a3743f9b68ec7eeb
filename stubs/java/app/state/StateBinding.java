package app.state;

/**
 * Stand-in for androidx.navigation's NavBackStackEntryImpl under a readable name: {@code settings}
 * holds the host lifecycle state, {@code pending} the state to move to, {@code refresh()}
 * updateState (the entry's state becomes the pending one).
 */
public class StateBinding {
    public final Holder settings = new Holder();
    public Object pending;
    public Object current;

    public void refresh() {
        current = pending;
    }

    /** A plain value holder. */
    public static class Holder {
        public Object value;
    }
}
