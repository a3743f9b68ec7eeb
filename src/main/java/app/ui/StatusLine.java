/*
 * Draws a row that holds a column with a title and subtitle, then calls t2_2.a with the enabled
 * flag. The row node is opened first, then the column is opened, filled and ended with
 * composer.p(true). Only after that is t2_2.a called, and the second composer.p(true) ends the
 * row. When composer.O returns false, composer.R() runs instead and nothing is drawn.
 */
package app.ui;

import app.button.glow.t2_2;
import app.button.glow.v2_2;

public final class StatusLine implements hd.q_2 {
    /**
     * Passed as the first argument of t2_2.a; the title and subtitle text do not depend on it.
     */
    public final boolean enabled;
    public final String title;
    public final String subtitle;

    public StatusLine(String title, String subtitle, boolean enabled) {
        this.enabled = enabled;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        y.v scope = (y.v) scopeArg;
        y0.g0_2 composer = (y0.g0_2) composerArg;
        int $changed = (Integer) changedArg;
        scope.getClass();
        // False only when bit 4 of $changed is set and bit 0 is clear. For example, 16 skips
        // drawing and 17 draws.
        if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
            o1.o_2 rowPadding = y.c_2.q(y.d1_2.c, 20, 0.0F, 2);
            o1.f_2 verticalAlignment = o1.b_2.C;
            y.a1_2 rowPolicy = y.z0_2.a(y.h.a, verticalAlignment, composer, 48);
            long rowHash = composer.T;
            // XORs the high half of composer.T into the low half. For example, 0x0000000100000002
            // gives 3.
            int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
            i1.i_2 rowLocals = composer.l();
            o1.o_2 rowModifier = o1.a_2.c(rowPadding, composer);
            n2.g_2.k.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            n2.e_2 setPolicy = n2.f_2.e;
            y0.p_2.A(setPolicy, rowPolicy, composer);
            n2.e_2 setLocals = n2.f_2.d;
            y0.p_2.A(setLocals, rowLocals, composer);
            Integer boxedRowKeyHash = rowKeyHash;
            n2.e_2 setKeyHash = n2.f_2.f;
            y0.p_2.A(setKeyHash, boxedRowKeyHash, composer);
            n2.d_2 updateKeyHash = n2.f_2.g;
            y0.p_2.w(composer, updateKeyHash);
            n2.e_2 setModifier = n2.f_2.c;
            y0.p_2.A(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The y.n0_2 built from 1.0 and true becomes the column's modifier, so it must exist
            // before the column node opens.
            y.n0_2 weight = new y.n0_2(1.0F, true);
            y.u_2 columnPolicy = y.t_2.a(y.h.g(4), o1.b_2.D, composer, 6);
            long columnHash = composer.T;
            int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
            i1.i_2 columnLocals = composer.l();
            o1.o_2 columnModifier = o1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y0.p_2.A(setPolicy, columnPolicy, composer);
            y0.p_2.A(setLocals, columnLocals, composer);
            // p.a_2.B receives the column key hash and both key-hash setters, where the row used
            // two direct calls.
            p.a_2.B(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
            y0.p_2.A(setModifier, columnModifier, composer);
            long titleSize = a9.g_2.A(20);
            c3.k_2 titleWeight = c3.k_2.w;
            // The title is drawn at size 20 with weight c3.k_2.w, above the subtitle.
            v2_2.b(title, null, 0L, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The subtitle colour is read through composer.j(j8.d0_2.a).k(), and its size is 15.
            long subtitleColor = ((j8.b0_2) composer.j(j8.d0_2.a)).k();
            long subtitleSize = a9.g_2.A(15);
            v2_2.b(subtitle, null, subtitleColor, subtitleSize, null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Ends the column before t2_2.a runs, so that call is added to the row after the
            // column rather than below the subtitle.
            composer.p(true);
            t2_2.a(enabled, null, false, null, composer, 48);
            // Ends the row opened by the first composer.b0() call.
            composer.p(true);
        } else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
