/*
 * Forwards the stored state and two actions to PlayerContentKt.PlayerActionButtons with the
 * composer argument, passing flags with its lowest bit set and run through y0.p_2.C. Both branches
 * of the switch on kind make the same call, so kind has no effect on the output.
 */
package com.ralrorio.feature.player;

public final class PlayerHostContent implements hd.p_2 {
    public final int kind;
    public final NativePlayerState state;
    public final hd.a_2 onFirst;
    public final hd.a_2 onSecond;
    public final int flags;

    public PlayerHostContent(NativePlayerState state, hd.a_2 onFirst, hd.a_2 onSecond, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int kind = this.kind;
        y0.g0_2 composer = (y0.g0_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = y0.p_2.C(this.flags | 1);
                    PlayerContentKt.PlayerActionButtons(this.state, this.onFirst, this.onSecond, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = y0.p_2.C(this.flags | 1);
                    PlayerContentKt.PlayerActionButtons(this.state, this.onFirst, this.onSecond, composer, updatedFlags);
                    break;
                }
        }
        return sc.o_2.a;
    }
}
