/*
 * Adapts a two-argument callback into one of several composable calls or state updates picked by
 * variant, using three captured objects as extra arguments. Most variants treat the first callback
 * argument as the composer, pass the captured objects to a screen or item function and return
 * unit. Two variants take float pairs instead: one starts a block built from the captured objects,
 * and one feeds a drag target through scroll logic. One variant emits a layout node directly with
 * a remembered modifier callback.
 */
package com.ralrorio.feature.player;

import app.player.messages.PlayerMessagesKt;
import app.channel.Channel;
import app.channel.Country;
import theme.ThemedSurfaceKt;
import app.ui.ChannelsViewModel;
import app.ui.LibraryViewModel;
import app.ui.LiveTvScreensKt;
import app.ui.TvNavigationKt;

/**
 * The meaning of first, second and third differs per variant, so constructing with a wrong variant
 * fails when l casts them.
 */
public final class PlayerLambdaAction implements hd.p_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public PlayerLambdaAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the same fields as the four-argument constructor; flags is not stored.
     */
    public PlayerLambdaAction(Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object l(Object firstArgument, Object secondArgument) {
        switch (this.variant) {
            case 0:
                ((Integer) secondArgument).getClass();
                NativePlayerState nativePlayerState = (NativePlayerState) this.first;
                PlayerViewInterface.MediaViewer(nativePlayerState, (hd.a_2) this.second, (hd.a_2) this.third, (y0.g0_2) firstArgument, y0.p_2.C(1));
                return sc.o_2.a;
            case 1:
                ((Integer) secondArgument).getClass();
                o1.o_2 modifier = (o1.o_2) this.first;
                g0.n0_2.f(modifier, (r0.s0) this.second, (i1.d_2) this.third, (y0.g0_2) firstArgument, y0.p_2.C(385));
                return sc.o_2.a;
            case 2:
                ((Integer) secondArgument).getClass();
                g7.h playerSettings = (g7.h) this.first;
                ThemedSurfaceKt.ThemedSurface(playerSettings, (l1.b_2) this.second, (i1.d_2) this.third, (y0.g0_2) firstArgument, y0.p_2.C(385));
                return sc.o_2.a;
            case 3:
                // Only the first float is used, as the value captured into the launched block.
                float value = (Float) firstArgument;
                ((Float) secondArgument).getClass();
                sd.z_2.v((sd.x_2) this.first, null, new h7.w_2(value, (q.y0_2) this.second, (g7.h) this.third, null), 3);
                return sc.o_2.a;
            case 4:
                ((Integer) secondArgument).getClass();
                TvNavigationKt.PlaybackScreen((g7.y_2) this.first, (hd.l_2) this.second, (hd.l_2) this.third, (y0.g0_2) firstArgument, y0.p_2.C(1));
                return sc.o_2.a;
            case 5:
                ((Integer) secondArgument).getClass();
                LiveTvScreensKt.CountryItem((Country) this.first, (hd.a_2) this.second, (o1.o_2) this.third, (y0.g0_2) firstArgument, y0.p_2.C(1));
                return sc.o_2.a;
            case 6:
                ((Integer) secondArgument).getClass();
                LiveTvScreensKt.BrowseScreen((hd.l_2) this.first, (hd.l_2) this.second, (ChannelsViewModel) this.third, (y0.g0_2) firstArgument, y0.p_2.C(1));
                return sc.o_2.a;
            case 7:
                ((Integer) secondArgument).getClass();
                LiveTvScreensKt.FavoritesScreen((hd.l_2) this.first, (hd.a_2) this.second, (LibraryViewModel) this.third, (y0.g0_2) firstArgument, y0.p_2.C(1));
                return sc.o_2.a;
            case 8:
                y0.g0_2 composer = (y0.g0_2) firstArgument;
                int intValue = (Integer) secondArgument;
                o1.o_2 modifier2 = (o1.o_2) this.first;
                y0.x0_2 state = (y0.x0_2) this.second;
                i1.d_2 contentFunction = (i1.d_2) this.third;
                // The second argument folds the low two bits of intValue; for intValue 2, (2 & 3)
                // equals 2 so false is passed, and when O returns false the body is skipped
                // through R.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    Object rememberedValue = composer.L();
                    // The sentinel means nothing was remembered yet, so the PlayerStateUpdater is
                    // created once and stored with i0, then reused on later calls.
                    if (rememberedValue == y0.j_2.a) {
                        rememberedValue = new PlayerStateUpdater(state, 8);
                        composer.i0(rememberedValue);
                    }
                    o1.o_2 modified = l2.b0_2.l(modifier2, (hd.l_2) rememberedValue);
                    l2.o0_2 measurePolicy = y.n_2.d(o1.b_2.s, true);
                    long keyHash = composer.T;
                    // The long key is folded into an int by XOR of its halves; for
                    // 0x0000000100000002 the result is 2 XOR 1, which is 3.
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    i1.i_2 localMap = composer.l();
                    o1.o_2 materialized = o1.a_2.c(modified, composer);
                    n2.g_2.k.getClass();
                    n2.z_2 nodeConstructor = n2.f_2.b;
                    composer.b0();
                    // Create a new layout node while inserting, otherwise reuse the existing one.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    // The measure policy, local map, key hash and materialized modifier are
                    // written to the node before content runs, and p(true) closes the node
                    // afterward.
                    y0.p_2.A(n2.f_2.e, measurePolicy, composer);
                    y0.p_2.A(n2.f_2.d, localMap, composer);
                    Integer hashValue = compositeKeyHash;
                    y0.p_2.A(n2.f_2.f, hashValue, composer);
                    y0.p_2.w(composer, n2.f_2.g);
                    y0.p_2.A(n2.f_2.c, materialized, composer);
                    contentFunction.l(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return sc.o_2.a;
            case 9:
                id.s_2 dragState = (id.s_2) this.first;
                u.g2_2 scrollLogic = (u.g2_2) this.second;
                u.e2_2 scrollScope = (u.e2_2) this.third;
                float target = (Float) firstArgument;
                ((Float) secondArgument).getClass();
                // The request starts from the gap between the target and the amount already
                // tracked in dragState.s; for s 10 and target 30 the gap is 20.
                long delta = scrollLogic.h(scrollLogic.d(target - dragState.s));
                u.g2_2 scopeLogic = scrollScope.a;
                float consumed = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                // Only the amount reported back as consumed is added, so a partly consumed drag
                // leaves s short of the target.
                dragState.s += consumed;
                return sc.o_2.a;
            case 10:
                ((Integer) secondArgument).getClass();
                y.c_2.a((o1.o_2) this.first, (o1.c_2) this.second, (i1.d_2) this.third, (y0.g0_2) firstArgument, y0.p_2.C(3073));
                return sc.o_2.a;
            case 11:
                ((Integer) secondArgument).getClass();
                Channel channel = (Channel) this.first;
                PlayerMessagesKt.PlayerCard(channel, (hd.a_2) this.second, (o1.o_2) this.third, (y0.g0_2) firstArgument, y0.p_2.C(1));
                return sc.o_2.a;
            default:
                ((Integer) secondArgument).getClass();
                String str = (String) this.first;
                PlayerMessagesKt.Label(str, (String) this.second, (o1.o_2) this.third, (y0.g0_2) firstArgument, y0.p_2.C(385));
                return sc.o_2.a;
        }
    }
}
