/*
 * Renders the body of the update dialog: a bounded surface holding UpdateDialogContent, plus an
 * effect keyed on the TV flag that receives the dialog scroll state. Width differs between TV and
 * other devices, and the height cap comes from maxDialogHeight.
 */
package app.update;

import v0.f2_2;

import y.d1_2;

import y0.x0_2;

public final class UpdateDialogLambda implements hd.p_2 {
    public final boolean isTv;
    public final float maxDialogHeight;
    public final AppRelease release;
    public final String requiredPermissions;
    public final hd.a_2 onDismissRequest;
    public final hd.a_2 onConfirm;
    public final x0_2 actionsBusy;
    public final t1.u_2 dialogScroll;

    public UpdateDialogLambda(boolean isTv, float maxDialogHeight, AppRelease release, String requiredPermissions, hd.a_2 onDismissRequest, hd.a_2 onConfirm, x0_2 actionsBusy, t1.u_2 dialogScroll) {
        this.isTv = isTv;
        this.maxDialogHeight = maxDialogHeight;
        this.release = release;
        this.requiredPermissions = requiredPermissions;
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.actionsBusy = actionsBusy;
        this.dialogScroll = dialogScroll;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        y0.g0_2 $composer = (y0.g0_2) obj;
        int $changed = (Integer) obj2;
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            o1.o_2 modifier = y.c_2.o(o1.l_2.b, 20);
            boolean isTv = this.isTv;
            // TV caps the surface at 840 wide, other devices at 560.
            float maxWidth = isTv ? 840 : 560;
            o1.o_2 widthModifier = d1_2.l(modifier, maxWidth);
            // The surface modifier is tagged app-update-dialog. The release, callbacks,
            // actionsBusy and dialogScroll pass unchanged into UpdateDialogContent.
            f2_2.a(o2.g0_2.v(d1_2.d(d1_2.b(widthModifier, 1.0F), 0.0F, this.maxDialogHeight, 1), "app-update-dialog"), f0.f_2.a(24), ((v0.o_2) $composer.j(v0.p_2.a)).p_3, 0L, 6, 0.0F, null, i1.e_2.e(-2039666879, new UpdateDialogContent(isTv, this.release, this.requiredPermissions, this.onDismissRequest, this.onConfirm, this.actionsBusy, this.dialogScroll), $composer), $composer, 12607488, 104);
            Boolean effectKey = isTv;
            boolean keyChanged = $composer.g(isTv);
            Object effect = $composer.L();
            // The cached ClearStateEffect is rebuilt only when isTv changes or the slot is still
            // empty, and is then run through y0.p_2.e keyed by the same flag.
            if (keyChanged || effect == y0.j_2.a) {
                effect = new ClearStateEffect(isTv, this.dialogScroll, null, 0);
                $composer.i0(effect);
            }
            y0.p_2.e((hd.p_2) effect, effectKey, $composer);
        } else {
            $composer.R();
        }
        return sc.o_2.a;
    }
}
