/*
 * When run, calls onToggle with false if state.isFullscreen is set and muted is not; in every
 * other case it calls onElse instead, and it returns the shared unit value.
 */
package com.ralrorio.feature.player;

public final class PlayerToggleAction implements hd.a_2 {
    public final NativePlayerState state;
    public final boolean muted;
    public final hd.l_2 onToggle;
    public final hd.a_2 onElse;

    public PlayerToggleAction(NativePlayerState state, boolean muted, hd.l_2 onToggle, hd.a_2 onElse) {
        this.state = state;
        this.muted = muted;
        this.onToggle = onToggle;
        this.onElse = onElse;
    }

    @Override
    public final Object b() {
        if (this.state.isFullscreen && !this.muted) {
            Boolean bool = Boolean.FALSE;
            this.onToggle.a(bool);
        } else {
            this.onElse.b();
        }
        return sc.o_2.a;
    }
}
