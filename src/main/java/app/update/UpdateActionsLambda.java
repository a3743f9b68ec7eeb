/*
 * Two-argument callback that, when invoked with a composer, renders CoroutineSupport.UpdatePrompt
 * from the captured TV flag, release presence and view model, and passes y0.p_2.C(49) as the
 * change value.
 */
package app.update;

import app.update.ui.CoroutineSupport;

public final class UpdateActionsLambda implements hd.p_2 {
    public final boolean isTv;
    public final boolean hasRelease;
    public final UpdateViewModel update;

    public UpdateActionsLambda(boolean isTv, boolean hasRelease, UpdateViewModel update, int changed) {
        this.isTv = isTv;
        this.hasRelease = hasRelease;
        this.update = update;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        y0.g0_2 $composer = (y0.g0_2) obj;
        ((Integer) obj2).getClass();
        int $changed = y0.p_2.C(49);
        CoroutineSupport.UpdatePrompt(this.isTv, this.hasRelease, this.update, $composer, $changed);
        return sc.o_2.a;
    }
}
