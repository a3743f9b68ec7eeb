package app.ui;

/** The app's spacing values. */
public final class Dimens {
    /** Top and bottom padding of the drawer's item column. */
    public static final float verticalPadding = 24.0F;

    private Dimens() {
    }
}
