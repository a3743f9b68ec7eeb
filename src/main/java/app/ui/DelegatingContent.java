/*
 * Stores captured arguments and, when l is called with a composer, passes them to one of four
 * drawing calls picked by mode: TvNavigationKt.ScaffoldContent, PlayerComposables.DetailSection,
 * q.d_2.c or v0.h0_2.a. The five Object fields hold different types in each mode, so each
 * constructor must fill them in the layout that the matching branch casts back. l returns sc.o_2.a
 * in every mode.
 */
package app.ui;

import v0.q2;

/** Restart lambda that re-invokes one of several composables with its captured arguments. */
public final class DelegatingContent implements hd.p_2 {
    public final int mode;
    public final Object host;
    public final Object modifier;
    public final Object firstValue;
    public final Object secondValue;
    public final int changed;
    public final Object callback;

    /**
     * Sets mode to 0 whatever its last parameter i is. Note that changed comes before callback
     * here but after it in the general constructor.
     */
    public DelegatingContent(g7.y_2 host, o1.o_2 modifier, hd.l_2 firstValue, hd.l_2 secondValue, int changed,
            hd.a_2 callback, int i) {
        this.mode = 0;
        this.host = host;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changed = changed;
        this.callback = callback;
    }

    @Override
    public final Object l(Object o2, Object o3) {
        switch (this.mode) {
            case 0:
                {
                    g7.y_2 navController = (g7.y_2) this.host;
                    o1.o_2 modifier = (o1.o_2) this.modifier;
                    hd.l_2 first = (hd.l_2) this.firstValue;
                    hd.l_2 second = (hd.l_2) this.secondValue;
                    hd.a_2 callback = (hd.a_2) this.callback;
                    y0.g0_2 composer = (y0.g0_2) o2;
                    // Mode 0 passes the stored changed value as an ordinary argument and a fixed
                    // y0.p_2.C(49) as the flags, unlike the other modes.
                    int updated = y0.p_2.C(49);
                    TvNavigationKt.ScaffoldContent(navController, modifier, first, second, this.changed, callback, composer, updated);
                    break;
                }
            case 1:
                {
                    String title = (String) this.host;
                    String first = (String) this.firstValue;
                    String second = (String) this.secondValue;
                    hd.a_2 callback = (hd.a_2) this.callback;
                    o1.o_2 modifier = (o1.o_2) this.modifier;
                    y0.g0_2 composer = (y0.g0_2) o2;
                    // The other modes set bit 1 before the conversion, so a stored 6 becomes 7.
                    PlayerComposables.DetailSection(title, first, second, callback, modifier, composer,
                            y0.p_2.C(this.changed | 1));
                    break;
                }
            case 2:
                {
                    q.q1_2 transition = (q.q1_2) this.host;
                    q.o1_2 animation = (q.o1_2) this.modifier;
                    Float first = (Float) this.firstValue;
                    Float second = (Float) this.secondValue;
                    q.b1_2 spec = (q.b1_2) this.callback;
                    y0.g0_2 composer = (y0.g0_2) o2;
                    q.d_2.c(transition, animation, first, second, spec, composer, y0.p_2.C(this.changed | 1));
                    break;
                }
            // Any mode other than 0, 1 or 2 lands here. The casts then throw ClassCastException
            // unless the fields hold exactly these types.
            default:
                {
                    v0.o_2 host = (v0.o_2) this.host;
                    v0.g1_2 modifier = (v0.g1_2) this.modifier;
                    v0.t1_2 first = (v0.t1_2) this.firstValue;
                    q2 second = (q2) this.secondValue;
                    i1.d_2 content = (i1.d_2) this.callback;
                    y0.g0_2 composer = (y0.g0_2) o2;
                    v0.h0_2.a(host, modifier, first, second, content, composer, y0.p_2.C(this.changed | 1));
                    break;
                }
        }
        return sc.o_2.a;
    }

    /**
     * General form: the caller picks mode and must store objects whose types match that mode's
     * casts in l.
     */
    public DelegatingContent(Object host, Object modifier, Object firstValue, Object secondValue, Object callback,
            int changed, int mode) {
        this.mode = mode;
        this.host = host;
        this.modifier = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Mode 1 constructor. It takes the title first and the modifier after the callback, matching
     * DetailSection's argument order.
     */
    public DelegatingContent(String tvName, String firstValue, String secondValue, hd.a_2 callback, o1.o_2 modifier,
            int changed) {
        this.mode = 1;
        this.host = tvName;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
    }
}
