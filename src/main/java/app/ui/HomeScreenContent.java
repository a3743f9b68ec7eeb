/*
 * Composable body for the TV home header: an outer full-width column with 16 spacing holds a
 * column of three texts and a row of three buttons. The texts are LIVEDECK in AppColors.brand, a
 * headline, and the channel total from uiState. The buttons are Search, Browse and My channels,
 * each wired to its captured action. Every node repeats the same steps: factory creation or l0,
 * then the measure policy, composition locals, hash and modifier are written.
 */
package app.ui;

import app.button.glow.v2_2;
import java.text.NumberFormat;
import y0.i2_2;
import y0.j2_2;

public final class HomeScreenContent implements hd.q_2 {
    public final t1.u_2 listState;
    public final hd.a_2 onBrowse;
    public final hd.a_2 onMyChannels;
    public final hd.a_2 onSearch;
    public final i2_2 uiState;

    public HomeScreenContent(i2_2 stateHolder, hd.a_2 action, t1.u_2 focus, hd.a_2 action2, hd.a_2 action3) {
        this.uiState = stateHolder;
        this.onSearch = action;
        this.listState = focus;
        this.onBrowse = action2;
        this.onMyChannels = action3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.c_2 scope = (a0.c_2) obj;
        y0.g0_2 composer = (y0.g0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // O gets the low bit of the flags and whether the 0x11 bits differ from 16. Flags 16 give
        // (16 & 0x11) == 16, so false, while 17 gives true. When O returns false, only
        // composer.R() runs.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            o1.l_2 base = o1.l_2.b;
            o1.o_2 fillWidth = y.d1_2.b(base, 1.0F);
            y.f_2 spacing = y.h.g(16);
            o1.e_2 start = o1.b_2.D;
            y.u_2 columnPolicy = y.t_2.a(spacing, start, composer, 6);
            long key = composer.T;
            // Folds the 64-bit composer.T into an int by xoring its high half into its low half; a
            // key of 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (key ^ (key >>> 32));
            i1.i_2 locals = composer.l();
            o1.o_2 modifier = o1.a_2.c(fillWidth, composer);
            n2.g_2.k.getClass();
            n2.z_2 factory = n2.f_2.b;
            composer.b0();
            // The node is made through factory when composer.S is true, otherwise l0 is called;
            // the setters after it run in both branches.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            n2.e_2 setPolicy = n2.f_2.e;
            y0.p_2.A(setPolicy, columnPolicy, composer);
            n2.e_2 setLocals = n2.f_2.d;
            y0.p_2.A(setLocals, locals, composer);
            Integer integer = hash;
            n2.e_2 setHash = n2.f_2.f;
            y0.p_2.A(setHash, integer, composer);
            n2.d_2 reuse = n2.f_2.g;
            y0.p_2.w(composer, reuse);
            n2.e_2 setModifier = n2.f_2.c;
            y0.p_2.A(setModifier, modifier, composer);
            y.u_2 headerPolicy = y.t_2.a(y.h.g(6), start, composer, 6);
            long key2 = composer.T;
            int hash2 = (int) (key2 ^ (key2 >>> 32));
            i1.i_2 locals2 = composer.l();
            o1.o_2 modifier2 = o1.a_2.c(base, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            y0.p_2.A(setPolicy, headerPolicy, composer);
            y0.p_2.A(setLocals, locals2, composer);
            // p.a_2.B performs the hash write and reuse step that the outer column does with
            // separate setHash and reuse calls.
            p.a_2.B(hash2, composer, setHash, composer, reuse);
            y0.p_2.A(setModifier, modifier2, composer);
            long brand = AppColors.brand;
            long brandSize = a9.g_2.A(16);
            c3.k_2 weight = c3.k_2.x;
            v2_2.b("LIVEDECK", null, brand, brandSize, weight, 0L, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            j2_2 themeLocal = j8.d0_2.a;
            v2_2.b("Find your live TV", null, ((j8.b0_2) composer.j(themeLocal)).f(), a9.g_2.A(34), weight, 0L, 0L, 2, false, 2, 0, null, null, composer, 199686, 3120, 120786);
            // getValue() is read during this call, so the count shown is totalChannels at that
            // moment. NumberFormat.getIntegerInstance() adds the default locale's grouping, so
            // 12345 becomes 12,345 in an English locale.
            v2_2.b(NumberFormat.getIntegerInstance().format(Integer.valueOf(((TvHomeState) this.uiState.getValue()).totalChannels)) + " channels \u00b7 choose a country or search the world", null, ((j8.b0_2) composer.j(themeLocal)).k(), a9.g_2.A(18), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the header column. The two p(true) calls after the buttons close the row and
            // then the outer column, matching the three b0 calls.
            composer.p(true);
            y.a1_2 actionsPolicy = y.z0_2.a(y.h.g(12), o1.b_2.B, composer, 6);
            long key3 = composer.T;
            int hash3 = (int) (key3 ^ (key3 >>> 32));
            i1.i_2 locals3 = composer.l();
            o1.o_2 modifier3 = o1.a_2.c(base, composer);
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            y0.p_2.A(setPolicy, actionsPolicy, composer);
            y0.p_2.A(setLocals, locals3, composer);
            p.a_2.B(hash3, composer, setHash, composer, reuse);
            y0.p_2.A(setModifier, modifier3, composer);
            // Only the Search button gets listState, and its flags (24582, 8) differ from the
            // other two buttons' (6, 24).
            PlayerComposables.TitledScreen("Search", tc.l_2.u(), this.onSearch, null, this.listState, composer, 24582, 8);
            PlayerComposables.TitledScreen("Browse", a.a_2.z(), this.onBrowse, null, null, composer, 6, 24);
            PlayerComposables.TitledScreen("My channels", kd.a_2.u(), this.onMyChannels, null, null, composer, 6, 24);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
