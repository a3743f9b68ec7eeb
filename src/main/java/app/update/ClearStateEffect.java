/*
 * Runs a two-argument suspend step whose body, in both variants, calls a9.g_2.I on the incoming
 * result. Then, only when resetOnStart is true, it calls a() on the shared t1.u_2 state. l()
 * builds a fresh instance bound to the given continuation through o() and starts it with the unit
 * value. The two caseIndex variants behave identically.
 */
package app.update;

public final class ClearStateEffect extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    public final int caseIndex;
    public final boolean resetOnStart;
    public final t1.u_2 state;

    /**
     * o() copies caseIndex, resetOnStart and state into each new instance, so a copy keeps the
     * variant and target of the instance that made it.
     */
    public ClearStateEffect(boolean resetOnStart, t1.u_2 state, wc.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.resetOnStart = resetOnStart;
        this.state = state;
    }

    @Override
    public final Object l(Object scopeObj, Object continuationObj) {
        int caseIndex = this.caseIndex;
        sd.x_2 scope = (sd.x_2) scopeObj;
        wc.c_2 cont = (wc.c_2) continuationObj;
        switch (caseIndex) {
            case 0:
                ClearStateEffect effect1 = (ClearStateEffect) o(scope, cont);
                sc.o_2 res1 = sc.o_2.a;
                effect1.q(res1);
                return res1;
            default:
                ClearStateEffect effect2 = (ClearStateEffect) o(scope, cont);
                sc.o_2 res2 = sc.o_2.a;
                effect2.q(res2);
                return res2;
        }
    }

    @Override
    public final wc.c_2 o(Object scopeObj, wc.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                return new ClearStateEffect(this.resetOnStart, this.state, continuation, 0);
            default:
                return new ClearStateEffect(this.resetOnStart, this.state, continuation, 1);
        }
    }

    @Override
    public final Object q(Object result) {
        int caseIndex = this.caseIndex;
        sc.o_2 unit1 = sc.o_2.a;
        switch (caseIndex) {
            case 0:
                a9.g_2.I(result);
                // With resetOnStart false, the step finishes without touching the state.
                if (this.resetOnStart) {
                    t1.u_2 v = t1.u_2.b;
                    this.state.a();
                }
                return unit1;
            default:
                a9.g_2.I(result);
                if (this.resetOnStart) {
                    t1.u_2 v2 = t1.u_2.b;
                    this.state.a();
                }
                return unit1;
        }
    }
}
