/*
 * Passes the eight stored values and the composer argument to PlayerContentKt.PlayerScreen, with
 * flags given its lowest bit and run through y0.p_2.C, and returns the shared unit value.
 */
package com.ralrorio.feature.player;

public final class PlayerOverlayContent3 implements hd.p_2 {
    public final hd.a_2 onDismiss;
    public final hd.l_2 onSelect;
    public final hd.a_2 onHide;
    public final hd.p_2 parent;
    public final boolean visible;
    public final boolean enabled;
    public final hd.l_2 onChange;
    public final PlayerViewModel settings;
    public final int flags;

    public PlayerOverlayContent3(hd.a_2 onDismiss, hd.l_2 onSelect, hd.a_2 onHide, hd.p_2 parent, boolean visible, boolean enabled, hd.l_2 onChange, PlayerViewModel settings, int flags) {
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onHide = onHide;
        this.parent = parent;
        this.visible = visible;
        this.enabled = enabled;
        this.onChange = onChange;
        this.settings = settings;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        y0.g0_2 composer = (y0.g0_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = y0.p_2.C(this.flags | 1);
        PlayerContentKt.PlayerScreen(this.onDismiss, this.onSelect, this.onHide, this.parent, this.visible, this.enabled, this.onChange, this.settings, composer, updatedFlags);
        return sc.o_2.a;
    }
}
