/*
 * Callable that replays one of two captured calls: kind 0 renders CoroutineSupport.UpdateDialog
 * for a release, and kind 1 renders TvNavigationKt.BottomBar. The constructor sets kind, and both
 * uses share the fields, so onClick and extra hold different callbacks depending on kind.
 */
package app.update;

import app.ui.TvNavigationKt;
import app.update.ui.CoroutineSupport;

import app.button.glow.j1_2;

public final class UpdateWrapperLambda implements hd.p_2 {
    // Selects which captured body runs in l
    public final int kind;
    public final Object target;
    public final String text;
    public final boolean flag;
    public final hd.a_2 onClick;
    public final Object extra;
    public final int changed;

    /**
     * Kind 0 stores onUpdateClick in onClick and onRetryClick in extra, and l casts extra back to
     * an action.
     */
    public UpdateWrapperLambda(AppRelease appRelease, String text, boolean flag, hd.a_2 onUpdateClick, hd.a_2 onRetryClick, int changed) {
        this.kind = 0;
        this.target = appRelease;
        this.text = text;
        this.flag = flag;
        this.onClick = onUpdateClick;
        this.extra = onRetryClick;
        this.changed = changed;
    }

    /**
     * Kind 1 stores the g7.y_2 value in extra and the action in onClick, matching BottomBar's
     * argument order.
     */
    public UpdateWrapperLambda(j1_2 target, String text, boolean flag, g7.y_2 extra, hd.a_2 onClick, int changed) {
        this.kind = 1;
        this.target = target;
        this.text = text;
        this.flag = flag;
        this.extra = extra;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                AppRelease release = (AppRelease) this.target;
                hd.a_2 onRetryClick = (hd.a_2) this.extra;
                y0.g0_2 $composer = (y0.g0_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the stored changed before y0.p_2.C, as in the other branch, so a
                // changed of 0 becomes 1.
                int $changed = y0.p_2.C(this.changed | 1);
                CoroutineSupport.UpdateDialog(release, this.text, this.flag, this.onClick, onRetryClick, $composer, $changed);
                break;
            }
            default: {
                j1_2 state = (j1_2) this.target;
                g7.y_2 extra = (g7.y_2) this.extra;
                y0.g0_2 $composer = (y0.g0_2) obj;
                ((Integer) obj2).intValue();
                int $changed = y0.p_2.C(this.changed | 1);
                TvNavigationKt.BottomBar(state, this.text, this.flag, extra, this.onClick, $composer, $changed);
                break;
            }
        }
        return sc.o_2.a;
    }
}
