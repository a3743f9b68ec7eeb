/*
 * Calls PlayerContentKt.PlayerStatusOverlay with the seven stored values and the composer
 * argument, passing flags with its lowest bit set and run through y0.p_2.C, then returns the
 * shared unit value.
 */
package com.ralrorio.feature.player;

public final class PlayerControlsContent implements hd.p_2 {
    public final PlayerTab navState;
    public final NativePlayerState menuState;
    public final hd.a_2 onBack;
    public final hd.l_2 onChannel;
    public final hd.l_2 onQuality;
    public final hd.l_2 onAudio;
    public final hd.l_2 onSubtitles;
    /**
     * Passed on with its lowest bit forced on, so the callee sees that bit set even when it was
     * clear here.
     */
    public final int flags;

    public PlayerControlsContent(PlayerTab navState, NativePlayerState menuState, hd.a_2 onBack, hd.l_2 onChannel, hd.l_2 onQuality, hd.l_2 onAudio, hd.l_2 onSubtitles, int flags) {
        this.navState = navState;
        this.menuState = menuState;
        this.onBack = onBack;
        this.onChannel = onChannel;
        this.onQuality = onQuality;
        this.onAudio = onAudio;
        this.onSubtitles = onSubtitles;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = y0.p_2.C(this.flags | 1);
        PlayerContentKt.PlayerStatusOverlay(this.navState, this.menuState, this.onBack, this.onChannel, this.onQuality, this.onAudio, this.onSubtitles, composer, updatedFlags);
        return sc.o_2.a;
    }
}
