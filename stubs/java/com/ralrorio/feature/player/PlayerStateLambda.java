package com.ralrorio.feature.player;

/**
 * Stand-in for a compose-foundation text-field lambda that R8 named into the player package
 * (CompositeLambda kind 2, a text field's pointer handling): kind 1 is its DisposableEffect, which
 * on dispose clears the state it was given (the pointer scope the handler kept).
 */
public final class PlayerStateLambda implements hd.l_2<Object, Object> {
    public final y0.x0_2 state;
    public final int kind;

    public PlayerStateLambda(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object effectScope) {
        return (y0.z_2) () -> state.setValue(null);
    }
}
