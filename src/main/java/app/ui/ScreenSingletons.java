package app.ui;

/** The composable lambdas the navigation graph shares (ComposableSingletons of the shell). */
public final class ScreenSingletons {
    /** The settings destination's content (ContentLambda 0). */
    public static final i1.d_2 settingsContent = new i1.d_2(new ContentLambda(0), false, -1843522109);

    private ScreenSingletons() {
    }
}
