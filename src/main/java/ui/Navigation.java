package ui;

/** The shell's top-level navigation under the name the drawer's click (TaskSupplier 6) calls. */
public final class Navigation {
    private Navigation() {
    }

    /** Opens a top-level route as TvNavigationKt.navigateTo does (single top, state saved and restored). */
    public static void navigate(g7.y_2 navController, String route) {
        app.ui.TvNavigationKt.navigateTo(navController, route);
    }
}
