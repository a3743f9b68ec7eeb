package g7;

/**
 * Navigation actions of the destinations: 4 opens Browse and 5 the library (the home chips), 2, 3
 * and 6 go back (the library and the channel lists).
 */
public final class j_2 implements hd.a_2 {
    public final y_2 navController;
    public final int kind;

    public j_2(y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 4:
                app.ui.TvNavigationKt.navigateTo(this.navController, "browse");
                return sc.o_2.a;
            case 5:
                app.ui.TvNavigationKt.navigateTo(this.navController, "favorites");
                return sc.o_2.a;
            default:
                this.navController.b();
                return sc.o_2.a;
        }
    }
}
