/*
 * A two-argument composable lambda that redraws PlayerContentKt.ErrorState with the stored
 * failure, retry count and retry action. The second argument is only null-checked. The mask passed
 * on is y0.p_2.C of the stored flags with value 1 forced on; for example, flags 6 gives C(7).
 */
package com.ralrorio.feature.player;

import app.network.PlaybackFailure;

public final class ErrorOverlayContent implements hd.p_2 {
    public final PlaybackFailure state;
    public final int retryCount;
    public final hd.a_2 onRetry;

    public final int flags;

    public ErrorOverlayContent(PlaybackFailure playbackFailure, int i, hd.a_2 action, int flags) {
        this.state = playbackFailure;
        this.retryCount = i;
        this.onRetry = action;

        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        y0.g0_2 composer = (y0.g0_2) obj;
        ((Integer) obj2).getClass();
        int changed = y0.p_2.C(this.flags | 1);
        PlayerContentKt.ErrorState(this.state, this.retryCount, this.onRetry, composer, changed);
        return sc.o_2.a;
    }
}
