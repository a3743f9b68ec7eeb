/*
 * Emits one layout node holding a title and a body, both picked by navState's ordinal (0 channel,
 * 1 quality, 2 audio, 3 subtitles); each body gets menuState plus the matching callback. The node
 * is opened with composer.b0() and closed with composer.p(true) after the body, and each body sits
 * in its own keyed group closed by p(false). When composer.O declines, composer.R() is called and
 * nothing is emitted.
 */
package com.ralrorio.feature.player;

import v0.h2_2;
import v0.q2;
import v0.s2_2;

public final class PlayerSelectionContent implements hd.q_2 {
    public final PlayerTab navState;
    public final NativePlayerState menuState;
    public final hd.l_2 onSwitchChannel;
    public final hd.l_2 onVideoQuality;
    public final hd.l_2 onAudioTrack;
    public final hd.l_2 onSubtitles;

    public PlayerSelectionContent(PlayerTab navState, NativePlayerState menuState, hd.l_2 onSwitchChannel, hd.l_2 onVideoQuality, hd.l_2 onAudioTrack, hd.l_2 onSubtitles) {
        this.navState = navState;
        this.menuState = menuState;
        this.onSwitchChannel = onSwitchChannel;
        this.onVideoQuality = onVideoQuality;
        this.onAudioTrack = onAudioTrack;
        this.onSubtitles = onSubtitles;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        String str;
        y.v animatedContent = (y.v) scopeArg;
        y0.g0_2 composer = (y0.g0_2) composerArg;
        int intValue = (Integer) changedArg;
        animatedContent.getClass();
        // The low bit of changedArg, and whether its 0x11 bits equal 16, decide through composer.O
        // whether to emit the content or skip it.
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            o1.l_2 modifier = o1.l_2.b;
            o1.o_2 columnModifier = y.c_2.s(y.c_2.w(y.d1_2.b(modifier, 1.0F), y.c_2.f), 0.0F, 0.0F, 0.0F, 16, 7);
            y.u_2 measurePolicy = y.t_2.a(y.h.b, o1.b_2.D, composer, 0);
            long hash = composer.T;
            // The 64-bit composer.T is folded into an int key by xoring its two halves.
            int compositeKey = (int) (hash ^ hash >>> 32);
            i1.i_2 locals = composer.l();
            o1.o_2 materializedModifier = o1.a_2.c(columnModifier, composer);
            n2.g_2.k.getClass();
            n2.z_2 nodeConstructor = n2.f_2.b;
            composer.b0();
            // When composer.S is set, a new node is made with nodeConstructor; otherwise
            // composer.l0() is called instead.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            // The measure policy, locals, key and modifier are written into the node through the
            // n2.f_2 slots before any child is emitted.
            y0.p_2.A(n2.f_2.e, measurePolicy, composer);
            y0.p_2.A(n2.f_2.d, locals, composer);
            Integer keyValue = compositeKey;
            y0.p_2.A(n2.f_2.f, keyValue, composer);
            y0.p_2.w(composer, n2.f_2.g);
            y0.p_2.A(n2.f_2.c, materializedModifier, composer);
            PlayerTab tab = this.navState;
            int iOrdinal = tab.ordinal();
            // Ordinals 0 to 3 map to the four titles; any other ordinal calls qd.a_2.q() and
            // returns null before the node is closed.
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            qd.a_2.q();
                            return null;
                        }
                        str = "Subtitles";
                    } else {
                        str = "Audio track";
                    }
                } else {
                    str = "Video quality";
                }
            } else {
                str = "Switch channel";
            }
            h2_2.b(str, y.c_2.p(modifier, 24, 12), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q2) composer.j(s2_2.a)).f, composer, 48, 0, 131068);
            v0.p1_2.d(null, 0.0F, 0L, composer, 0);
            int iOrdinal2 = tab.ordinal();
            NativePlayerState menuState = this.menuState;
            // This switch must match the title switch above, so each tab shows the title and body
            // for the same ordinal.
            if (iOrdinal2 == 0) {
                composer.X(-1980571062);
                PlayerContentKt.ChannelTitleHeader(menuState, this.onSwitchChannel, composer, 0);
                composer.p(false);
            } else if (iOrdinal2 == 1) {
                composer.X(-1980568503);
                PlayerContentKt.ChannelQualityMenu(menuState, this.onVideoQuality, composer, 0);
                composer.p(false);
            } else if (iOrdinal2 == 2) {
                composer.X(-1980566043);
                PlayerContentKt.ChannelSheetContent(menuState, this.onAudioTrack, composer, 0);
                composer.p(false);
            } else if (iOrdinal2 != 3) {
                // An ordinal above 3 opens and closes an empty group before calling qd.a_2.q().
                composer.X(-1980572487);
                composer.p(false);
                qd.a_2.q();
                return null;
            } else {
                composer.X(-1980563573);
                PlayerContentKt.ChannelLoader(menuState, this.onSubtitles, composer, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return sc.o_2.a;
    }
}
