/*
 * Draws the bottom bar for a glow state unless visible is set. When visible is false, it derives
 * open from the state's text, builds or reuses an IncrementCounterAction over key, and passes both
 * to TvNavigationKt.BottomBar. Both paths start with composer.X, each with its own constant, and
 * end at the shared composer.p(false).
 */
package app.ui;

public final class ExpandableHeaderContent implements hd.r_2 {
    public final g7.y_2 source;
    public final String title;
    public final boolean visible;
    public final y0.d1_2 key;

    public ExpandableHeaderContent(boolean visible, String title, g7.y_2 source, y0.d1_2 key) {
        this.visible = visible;
        this.title = title;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object i(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        j8.j1_2 scope = (j8.j1_2) scopeArg;
        app.button.glow.GlowState state = (app.button.glow.GlowState) stateArg;
        y0.g0_2 composer = (y0.g0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        scope.getClass();
        state.getClass();
        if (!this.visible) {
            composer.X(418649566);
            // open is computed from the state's toString() text and "Open", so it follows the
            // state's printed name rather than a field.
            boolean open = qd.g_2.h0(state.toString(), "Open", true);
            y0.d1_2 key = this.key;
            boolean keyChanged = composer.f(key);
            Object rememberedAction = composer.L();
            // The action is rebuilt only when the check on key is true or the value read back
            // equals y0.j_2.a.
            if (keyChanged || rememberedAction == y0.j_2.a) {
                rememberedAction = new IncrementCounterAction(key, 0);
                composer.i0(rememberedAction);
            }
            hd.a_2 action = (hd.a_2) rememberedAction;
            // changed & 14 keeps only bits 1 to 3 of the flags; for example, 23 & 14 gives 6.
            TvNavigationKt.BottomBar(scope, this.title, open, this.source, action, composer, changed & 14);
        } else {
            composer.X(89477677);
        }
        // This single p(false) follows either X call, so each branch needs only its own X.
        composer.p(false);
        return sc.o_2.a;
    }
}
