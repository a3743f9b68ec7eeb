package app.ui;

/**
 * Holder of the app's screen entry points. Here only {@code viewModelKey}: what is left of the
 * view-model key holder of Hilt's generated code (its kept fields, merged here by R8), which the
 * activity component reads, once per key, and drops.
 */
public final class TvScreens {
    public static int viewModelKey;

    private TvScreens() {
    }
}
