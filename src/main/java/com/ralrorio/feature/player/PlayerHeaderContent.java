/*
 * Composable content that sets up one layout node in the composer and draws the stored painter
 * inside it with the stored tint color. When enabled is false, the tint is first passed through
 * v1.s_2.b with 0.34f. When composer.O rejects the flags, it calls composer.R instead and draws
 * nothing.
 */
package com.ralrorio.feature.player;

public final class PlayerHeaderContent implements hd.p_2 {
    public final boolean enabled;
    public final long tint;

    public final a2.b_2 painter;

    public PlayerHeaderContent(boolean z, long j, a2.b_2 painter) {
        this.enabled = z;
        this.tint = j;
        this.painter = painter;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        y0.g0_2 composer = (y0.g0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, 2 != (intValue & 3))) {
            l2.o0_2 d = y.n_2.d(o1.b_2.w, false);
            long key = composer.T;
            // Folds the composer's long key into an int hash.
            int i = (int) (key ^ key >>> 32);
            i1.i_2 l = composer.l();
            o1.l_2 modifier = o1.l_2.b;
            o1.o_2 c = o1.a_2.c(modifier, composer);
            n2.g_2.k.getClass();
            n2.z_2 nodeFactory = n2.f_2.b;
            composer.b0();
            // composer.S picks between creating the node from nodeFactory and taking the l0()
            // path, and this happens before the values below are written through y0.p_2.A.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y0.p_2.A(n2.f_2.e, d, composer);
            y0.p_2.A(n2.f_2.d, l, composer);
            Integer num = i;
            y0.p_2.A(n2.f_2.f, num, composer);
            y0.p_2.w(composer, n2.f_2.g);
            y0.p_2.A(n2.f_2.c, c, composer);
            boolean z = this.enabled;
            long j = this.tint;
            if (!z) {
                j = v1.s_2.b(0.34f, j);
            }
            v0.d0_2.a(this.painter, null, y.d1_2.h(modifier, 21), j, composer, 440, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
