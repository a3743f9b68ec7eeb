package app.ui;

/** The app's own colours, as packed Compose colours. */
public final class AppColors {
    /** The brand colour of the home header's "LIVEDECK" line. */
    public static final long brand = v1.s_2.argb(0xFFFFB300);

    private AppColors() {
    }
}
