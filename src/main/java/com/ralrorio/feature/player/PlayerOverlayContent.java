/*
 * Three-argument composable content with one branch per variant. Each branch casts the first
 * argument to the scope its variant expects, the second to the composer and the third to an int of
 * flags. It then either emits a fixed piece of UI or calls composer.R when composer.O rejects the
 * flags. The branches cover a retry label, an empty-search message, two loading messages, two
 * label rows, a header, a content box and spacers.
 */
package com.ralrorio.feature.player;

import app.button.glow.v2_2;
import app.player.messages.PlayerMessagesKt;
import app.ui.LiveTvScreensKt;
import screens.SpecHeaderKt;
import screens.SpecStyles;
import v0.h2_2;

public final class PlayerOverlayContent implements hd.q_2 {
    public final int variant;

    public PlayerOverlayContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                y.b1_2 rowScope = (y.b1_2) obj;
                y0.g0_2 composer = (y0.g0_2) obj2;
                int intValue = (Integer) obj3;
                // getClass() throws NullPointerException if the scope is null, before anything is
                // emitted.
                rowScope.getClass();
                // The test passes true unless bits 0 and 4 of the flags read exactly 16: for
                // example, 16 gives false while 0 or 17 gives true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    v0.d0_2.b(ta.b_2.w(), null, null, 0L, composer, 48, 12);
                    h2_2.b("Retry now", y.c_2.s(o1.l_2.b, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            case 1:
                b0.l_2 itemScope = (b0.l_2) obj;
                y0.g0_2 composer2 = (y0.g0_2) obj2;
                int intValue2 = (Integer) obj3;
                itemScope.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    v2_2.b("No matches. Try another name or clear your search.", y.c_2.o(o1.l_2.b, 20), 0L, a9.g_2.A(20), null, 0L, 0L, 0, false, 0, 0, null, null, composer2, 3126, 0, 131060);
                } else {
                    composer2.R();
                }
                return sc.o_2.a;
            case 2:
                b0.l_2 itemScope2 = (b0.l_2) obj;
                y0.g0_2 composer3 = (y0.g0_2) obj2;
                int intValue3 = (Integer) obj3;
                itemScope2.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Cases 2 and 3 differ only in their text; case 1 also passes a modifier,
                    // which is why its flag constant differs.
                    v2_2.b("Loading more channels…", null, 0L, a9.g_2.A(18), null, 0L, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131062);
                } else {
                    composer3.R();
                }
                return sc.o_2.a;
            case 3:
                b0.l_2 itemScope3 = (b0.l_2) obj;
                y0.g0_2 composer4 = (y0.g0_2) obj2;
                int intValue4 = (Integer) obj3;
                itemScope3.getClass();
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    v2_2.b("Loading more results…", null, 0L, a9.g_2.A(18), null, 0L, 0L, 0, false, 0, 0, null, null, composer4, 3078, 0, 131062);
                } else {
                    composer4.R();
                }
                return sc.o_2.a;
            case 4:
                a0.c_2 gridItemScope = (a0.c_2) obj;
                y0.g0_2 composer5 = (y0.g0_2) obj2;
                int intValue5 = (Integer) obj3;
                gridItemScope.getClass();
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Cases 4 and 5 differ only in the two strings passed to LabelValueRow.
                    LiveTvScreensKt.LabelValueRow("Your library", "Saved locally on this television", null, composer5, 54, 4);
                } else {
                    composer5.R();
                }
                return sc.o_2.a;
            case 5:
                a0.c_2 gridItemScope2 = (a0.c_2) obj;
                y0.g0_2 composer6 = (y0.g0_2) obj2;
                int intValue6 = (Integer) obj3;
                gridItemScope2.getClass();
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    LiveTvScreensKt.LabelValueRow("Settings", "Playback and appearance preferences for this TV", null, composer6, 54, 4);
                } else {
                    composer6.R();
                }
                return sc.o_2.a;
            case 6:
                a0.c_2 gridItemScope3 = (a0.c_2) obj;
                y0.g0_2 composer7 = (y0.g0_2) obj2;
                int intValue7 = (Integer) obj3;
                gridItemScope3.getClass();
                if (composer7.O(intValue7 & 1, (intValue7 & 17) != 16)) {
                    SpecHeaderKt.SpecHeader(SpecStyles.SpecHeaderStyle, composer7, 6);
                } else {
                    composer7.R();
                }
                return sc.o_2.a;
            case 7:
                t.c_2 contentScope = (t.c_2) obj;
                y0.g0_2 composer8 = (y0.g0_2) obj2;
                int intValue8 = (Integer) obj3;
                // Unlike the other cases, this one fills bits 1-2 itself when the caller left them
                // at 0: 4 when composer8.f(contentScope) is true, otherwise 2. The test then
                // compares against mask 19 and 18, so input 0 becomes 2 or 4 and emits, while
                // input 18 keeps its bits and goes to composer8.R.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.f(contentScope) ? 4 : 2;
                }
                if (composer8.O(intValue8 & 1, (intValue8 & 19) != 18)) {
                    y.n_2.a(s.l_2.d(y.d1_2.c(y.d1_2.b(y.c_2.q(o1.l_2.b, 0.0f, t.e_2.l, 1), 1.0f), t.e_2.k), contentScope.c, v1.y_2.b), composer8, 0);
                } else {
                    composer8.R();
                }
                return sc.o_2.a;
            case 8:
                b0.l_2 itemScope4 = (b0.l_2) obj;
                y0.g0_2 composer9 = (y0.g0_2) obj2;
                int intValue9 = (Integer) obj3;
                itemScope4.getClass();
                if (composer9.O(intValue9 & 1, (intValue9 & 17) != 16)) {
                    PlayerMessagesKt.ItemSpacer(0, composer9);
                } else {
                    composer9.R();
                }
                return sc.o_2.a;
            default:
                // Variant 8 and every value not listed (9, -1 and so on) both emit ItemSpacer(0);
                // the only difference is that this branch casts the first argument to a grid item
                // scope.
                a0.c_2 gridItemScope4 = (a0.c_2) obj;
                y0.g0_2 composer10 = (y0.g0_2) obj2;
                int intValue10 = (Integer) obj3;
                gridItemScope4.getClass();
                if (composer10.O(intValue10 & 1, (intValue10 & 17) != 16)) {
                    PlayerMessagesKt.ItemSpacer(0, composer10);
                } else {
                    composer10.R();
                }
                return sc.o_2.a;
        }
    }
}
