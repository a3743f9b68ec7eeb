/*
 * Runs the m_2.a layout routine with the captured content, modifier, policy and measure provider,
 * and returns sc.o_2.a.
 */
package app.player;

import app.player.m_2;
import app.player.p0_2;

public final class LayoutInvoker implements hd.p_2 {
    public final hd.a_2 source;
    public final MeasureProvider measureProvider;
    public final p0_2 policy;
    public final o1.o_2 scope;

    public LayoutInvoker(hd.a_2 measureContent, o1.o_2 modifier, p0_2 measurePolicy, MeasureProvider root, int id) {
        this.source = measureContent;
        this.scope = modifier;
        this.policy = measurePolicy;
        this.measureProvider = root;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        y0.g0_2 currentComposer = (y0.g0_2) composer;
        ((Integer) changed).getClass();
        // Flags are always derived from the constant 1, not from changed.
        int updatedFlags = y0.p_2.C(1);
        m_2.a(this.source, this.scope, this.policy, this.measureProvider, currentComposer, updatedFlags);
        return sc.o_2.a;
    }
}
