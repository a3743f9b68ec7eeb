/*
 * Composable body that shows the navigation graph's screens by passing the nav controller, both
 * action callbacks and reset.g() to ScaffoldContent. It keeps one IncrementCounterAction in the
 * composer's slot and hands it over as the dismiss callback. That same object is reused across
 * calls unless f(reset) is true.
 */
package com.ralrorio.feature.player;

/**
 * The drawer's content: the screens of the navigation graph (TvNavigationKt.ScaffoldContent) with
 * the search reset counter; leaving for search counts it up (IncrementCounterAction), so the
 * search screen starts afresh.
 */
public final class PlayerNavLambda implements hd.p_2 {
    public final g7.y_2 navController;
    public final hd.l_2 onAction;
    public final hd.l_2 onPlayerAction;
    public final y0.d1_2 searchReset;
    public final int kind;

    public PlayerNavLambda(g7.y_2 navController, hd.l_2 onAction, hd.l_2 onPlayerAction, y0.d1_2 searchReset, int kind) {
        this.navController = navController;
        this.onAction = onAction;
        this.onPlayerAction = onPlayerAction;
        this.searchReset = searchReset;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            y0.d1_2 reset = this.searchReset;
            boolean resetChanged = composer.f(reset);
            Object onDismiss = composer.L();
            // A new action is built and stored with i0 when f(reset) is true or when the slot read
            // by L still holds y0.j_2.a; otherwise the stored action is passed on as it is.
            if (resetChanged || onDismiss == y0.j_2.a) {
                onDismiss = new app.ui.IncrementCounterAction(reset, 1);
                composer.i0(onDismiss);
            }
            // The modifier built from o1.l_2.b with 1.0F goes to ScaffoldContent, and the cached
            // action is cast to hd.a_2 for its dismiss slot.
            app.ui.TvNavigationKt.ScaffoldContent(this.navController, y.d1_2.b(o1.l_2.b, 1.0F), this.onAction,
                    this.onPlayerAction, reset.g(), (hd.a_2) onDismiss, composer, 0);
        } else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
