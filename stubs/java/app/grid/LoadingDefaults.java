/** Stand-in for the lazy grid's default span provider singleton. */
package app.grid;

public final class LoadingDefaults {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingDefaults() {
    }
}
