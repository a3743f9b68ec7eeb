/*
 * Groups five sheet and animation actions behind one no-argument call, picked by mode and reading
 * up to four untyped slots. Mode 0 starts a ReleaseJob when search results exist. Mode 1 restarts
 * a float transition when its endpoints change. Mode 2 copies three specs into a sheet state, mode
 * 3 handles the sheet's dismiss path, and any other mode builds a new a2_2 from the slots.
 */
package app.ui;

import v0.a2_2;
import v0.b2_2;

import y0.i2_2;

public final class SheetActions implements hd.a_2 {
    public final Object first;
    public final Object fourth;
    public final int mode;
    public final Object second;
    public final Object third;

    /**
     * This constructor fixes mode at 3 and stores scope in first and sheetState in second, the
     * reverse of the parameter order, which is how case 3 reads them back.
     */
    public SheetActions(a2_2 sheetState, sd.x_2 scope, q.c_2 animatable, hd.a_2 onDismissed) {
        this.mode = 3;
        this.second = sheetState;
        this.first = scope;
        this.third = animatable;
        this.fourth = onDismissed;
    }

    public SheetActions(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                sd.x_2 scope = (sd.x_2) this.first;
                i2_2 searchState = (i2_2) this.second;
                b0.a0_2 listState = (b0.a0_2) this.third;
                t1.u_2 requester = (t1.u_2) this.fourth;
                boolean handled = false;
                // The result is true only when the current TvSearchState has channels, in which
                // case the job is started.
                if (!((TvSearchState) searchState.getValue()).channels.isEmpty()) {
                    sd.z_2.v(scope, null, new ReleaseJob(listState, requester, null, 1), 3);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 1:
                Float targetValue = (Float) this.first;
                q.c0_2 transition = (q.c0_2) this.second;
                Float initialValue = (Float) this.third;
                q.b0_2 spec = (q.b0_2) this.fourth;
                // Equal target and initial values leave the transition untouched; a change in
                // either one replaces both values, builds a new q.i1_2 from spec and resets w and
                // x.
                if (!targetValue.equals(transition.s) || !initialValue.equals(transition.t)) {
                    transition.s = targetValue;
                    transition.t = initialValue;
                    transition.v = new q.i1_2(spec, q.d_2.k, targetValue, initialValue, null);
                    transition.z.b.setValue(Boolean.TRUE);
                    transition.w = false;
                    transition.x = true;
                }
                return sc.o_2.a;
            case 2:
                a2_2 state = (a2_2) this.first;
                q.b1_2 spec1 = (q.b1_2) this.second;
                q.b1_2 spec2 = (q.b1_2) this.third;
                q.b1_2 spec3 = (q.b1_2) this.fourth;
                // The three specs go to d, e and b in slot order, second to fourth.
                state.d = spec1;
                state.e = spec2;
                state.b = spec3;
                return sc.o_2.a;
            case 3:
                a2_2 sheetState = (a2_2) this.second;
                sd.x_2 scope2 = (sd.x_2) this.first;
                q.c_2 animatable = (q.c_2) this.third;
                hd.a_2 onDismissed = (hd.a_2) this.fourth;
                // An expanded sheet with a partially expanded anchor collapses to it instead of hiding
                if (((b2_2) sheetState.c.g.getValue()) != b2_2.Expanded || !sheetState.c.d().a.containsKey(b2_2.PartiallyExpanded)) {
                    // This path launches v0.w0_2 kind 1 on the sheet and passes an r0.x0_2 that
                    // wraps onDismissed to V on the returned job.
                    sd.z_2.v(scope2, null, new v0.w0_2(sheetState, null, 1), 3).V(new r0.x0_2(1, onDismissed));
                    return sc.o_2.a;
                } else {
                    // The other path makes two separate launches, one over the animatable and one
                    // of v0.w0_2 kind 0 on the sheet; onDismissed is not used here.
                    sd.z_2.v(scope2, null, new app.pager.SuspendLambdaTask(animatable, null, 18), 3);
                    sd.z_2.v(scope2, null, new v0.w0_2(sheetState, null, 0), 3);
                    return sc.o_2.a;
                }
            default:
                // The default mode builds a new a2_2 on every call, using the four slots as
                // constructor arguments in order.
                return new a2_2((hd.a_2) this.first, (hd.a_2) this.second, (b2_2) this.third, (hd.l_2) this.fourth);
        }
    }
}
