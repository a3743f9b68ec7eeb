/*
 * Resumes PlayerViewModel.refreshLicense: q() stores the incoming result, sets the sign bit of
 * label, and calls refreshLicense again with owner, false and this object.
 */
package com.ralrorio.feature.player;

public final class PlayerStateContinuation extends yc.c_2 {
    public int label;
    public boolean started;
    public ae.a_2 channel;
    public int count;
    public int total;
    public Object result;
    public final PlayerViewModel owner;

    public PlayerStateContinuation(PlayerViewModel owner, yc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return PlayerViewModel.refreshLicense(this.owner, false, this);
    }
}
