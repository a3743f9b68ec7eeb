/*
 * Draws one piece of player content chosen by index. Indices 0 to 4 each emit a ChannelLoadingCard
 * that differs only in drawable and label (Channels, Audio, Captions, Mini player, Share). Any
 * other index builds an empty-state layout with a message and a Browse channels button. The cards
 * and the button are all wired to the same onBrowseClick handler, and every branch returns the
 * same unit value.
 */
package com.ralrorio.feature.player;

import com.ralrorio.tv.R;

import components.ButtonsKt;
import app.button.glow.v2_2;

public final class PlayerActionContent implements hd.q_2 {
    public final hd.a_2 onBrowseClick;
    /**
     * Fixed at construction, so one instance always draws the same branch; values outside 0 to 4,
     * negatives included, select the empty-state layout.
     */
    public final int index;

    public PlayerActionContent(int index, hd.a_2 onBrowseClick) {
        this.index = index;
        this.onBrowseClick = onBrowseClick;
    }

    /**
     * scope is never read; composerArg must be a y0.g0_2 and changedArg an Integer, otherwise the
     * casts throw ClassCastException.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        sc.o_2 unit = sc.o_2.a;
        switch (index) {
            case 0: {
                y0.g0_2 composer = (y0.g0_2) composerArg;
                int changed = (Integer) changedArg;
                // Every branch uses the same gate: content is emitted only when composer.O returns
                // true, otherwise composer.R is called. Example: changed 16 gives O(0, false)
                // because 16 & 0x11 is 16, while changed 17 gives O(1, true).
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    PlayerContentKt.ChannelLoadingCard(a.a_2.H(R.drawable.ic_player_channels, composer), "Channels", onBrowseClick, composer, 56);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                y0.g0_2 composer = (y0.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    PlayerContentKt.ChannelLoadingCard(a.a_2.H(R.drawable.ic_player_audio, composer), "Audio", onBrowseClick, composer, 56);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                y0.g0_2 composer = (y0.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    PlayerContentKt.ChannelLoadingCard(a.a_2.H(R.drawable.ic_player_captions, composer), "Captions", onBrowseClick, composer, 56);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                y0.g0_2 composer = (y0.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    PlayerContentKt.ChannelLoadingCard(a.a_2.H(R.drawable.ic_player_picture_in_picture, composer), "Mini player", onBrowseClick, composer, 56);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                y0.g0_2 composer = (y0.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    PlayerContentKt.ChannelLoadingCard(a.a_2.H(R.drawable.ic_player_share, composer), "Share", onBrowseClick, composer, 56);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached for every index other than 0 to 4.
            default: {
                y0.g0_2 composer = (y0.g0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o1.o_2 m = y.c_2.q(o1.l_2.b, 0.0F, 24, 1);
                    y.u_2 measurePolicy = y.t_2.a(y.h.g(18), o1.b_2.D, composer, 6);
                    long compoundKey = composer.T;
                    // Folds the 64-bit composer.T into an int by XOR of its high and low halves;
                    // example: T of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    i1.i_2 localMap = composer.l();
                    o1.o_2 modifier = o1.a_2.c(m, composer);
                    n2.z_2 constructor = n2.f_2.b;
                    // The calls run in a fixed sequence: b0, then k or l0 depending on composer.S,
                    // then the five setup calls, then the text and button, and composer.p(true)
                    // last; reordering them changes what the composer receives.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    y0.p_2.A(n2.f_2.e, measurePolicy, composer);
                    y0.p_2.A(n2.f_2.d, localMap, composer);
                    Integer keyHashValue = keyHash;
                    y0.p_2.A(n2.f_2.f, keyHashValue, composer);
                    y0.p_2.w(composer, n2.f_2.g);
                    y0.p_2.A(n2.f_2.c, modifier, composer);
                    v2_2.b("Save a channel in the player to find it here. Your library stays available offline.", null, 0L, a9.g_2.A(20), null, 0L, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Uses the same onBrowseClick as the cards, so the button and every card reach
                    // one handler.
                    ButtonsKt.PrimaryButton("Browse channels", a.a_2.z(), onBrowseClick, null, null, composer, 6, 24);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
