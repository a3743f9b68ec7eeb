/*
 * Draws one player control button from a NativePlayerState, choosing between a fullscreen toggle
 * and a quality picker by the variant index given at construction. Both branches pass the same
 * onClick to TrackUtils.controlButton and return the shared unit value.
 */
package com.ralrorio.feature.player;

import com.ralrorio.tv.R;

public final class PlayerControlsLambda2 implements hd.q_2 {
    public final hd.a_2 onClick;
    /**
     * 0 selects the fullscreen button; any other value selects the quality button.
     */
    public final int variant;
    public final NativePlayerState playerState;

    public PlayerControlsLambda2(NativePlayerState playerUiState, hd.a_2 onClick, int variant) {
        this.variant = variant;
        this.playerState = playerUiState;
        this.onClick = onClick;
    }

    @Override // hd.q_2
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        sc.o_2 unit = sc.o_2.a;
        boolean fallback = false;
        hd.a_2 onClick = this.onClick;
        NativePlayerState playerState = this.playerState;
        y0.g0_2 composer = (y0.g0_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (this.variant) {
            case 0:
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    // Icon and title both follow isFullscreen, so the label names the action a
                    // press will take.
                    int icon = playerState.isFullscreen ? R.drawable.ic_player_fullscreen_exit : R.drawable.ic_player_fullscreen;
                    String fullscreenTitle = playerState.isFullscreen ? "Exit full screen" : "Full screen";
                    TrackUtils.controlButton(a.a_2.H(icon, composer), fullscreenTitle, onClick, composer, 8);
                } else {
                    composer.R();
                }
                return unit;
            default:
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : fallback)) {
                    int icon = R.drawable.ic_player_quality;
                    // The title is derived from the current qualitySelection each time this body
                    // runs.
                    TrackUtils.controlButton(a.a_2.H(icon, composer), TrackUtils.qualityTitle(playerState.qualitySelection), onClick, composer, 8);
                } else {
                    composer.R();
                }
                return unit;
        }
    }
}
