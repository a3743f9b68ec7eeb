/*
 * Composable body that draws the stored TvNavItem's icon through j8.l0_2.b when the composer's O
 * check returns true, and otherwise calls R on the composer.
 */
package com.ralrorio.feature.player;

/** The drawer item's leading icon (kind 4: the TvNavItem's icon). */
public final class PlayerItemLambda implements hd.p_2 {
    public final int kind;
    public final app.ui.TvNavItem item;

    public PlayerItemLambda(int kind, app.ui.TvNavItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 3 equals 2; for example, changed 6
        // gives false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            j8.l0_2.b(this.item.icon, null, 0L, composer, 48, 4);
        } else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
