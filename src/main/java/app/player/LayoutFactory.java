/*
 * Creates a measuring provider from its captured content, constraints and listener, installs it as
 * the owner's c, and returns an x_2 of kind 1 wrapping that owner.
 */
package app.player;

import app.player.p0_2;
import app.player.x_2;
import app.player.z_2;

public final class LayoutFactory implements hd.l_2 {
    public final p0_2 owner;
    public final l2.l1_2 constraints;
    public final z_2 measureSource;
    public final SessionListener listener;

    public LayoutFactory(p0_2 layoutManager, z_2 content, l2.l1_2 constraints, SessionListener placement) {
        this.owner = layoutManager;
        this.measureSource = content;
        this.constraints = constraints;
        this.listener = placement;
    }

    @Override
    public final Object a(Object context) {
        y0.a0_2 effectScope = (y0.a0_2) context;
        androidx.media3.exoplayer.util.f_2 provider = new androidx.media3.exoplayer.util.f_2(this.measureSource, this.constraints, this.listener);
        p0_2 state = this.owner;
        // Replaces any provider set by an earlier call, so the most recent invocation decides what
        // the owner measures with.
        state.c = provider;
        return new x_2(1, state);
    }
}
