/*
 * Wraps a density and measure scope and forwards every interface call to it unchanged, so
 * conversions, layout direction and layout results come from the wrapped object. The constructor
 * also reads a b0_2 config from the parent's b holder and creates an empty n.w_2 lookup. Callers
 * can reach these fields alongside the forwarded behaviour.
 */
package app.player;

import java.util.Map;

import app.player.b0_2;
import app.player.z_2;
import l2.m1_2;

public final class DensityDelegate implements l2.q0_2 {
    public final b0_2 config;
    public final m1_2 density;
    public final n.w_2 lookup;
    public final z_2 parent;

    public DensityDelegate(z_2 parent, m1_2 density) {
        this.parent = parent;
        this.density = density;
        // The parent's b holder must yield a b0_2, or this cast throws ClassCastException during
        // construction.
        this.config = (b0_2) parent.b.b();
        n.m_2.a();
        this.lookup = new n.w_2();
    }

    /**
     * Each override below passes its arguments straight to density and returns its result, so
     * swapping the wrapped object changes all of them at once.
     */
    @Override
    public final long C(float f2) {
        return this.density.C(f2);
    }

    @Override
    public final float H(int i) {
        return this.density.H(i);
    }

    @Override
    public final float K(float f2) {
        return this.density.K(f2);
    }

    @Override
    public final float P() {
        return this.density.P();
    }

    @Override
    public final boolean R() {
        return this.density.R();
    }

    @Override
    public final float V(float f2) {
        return this.density.V(f2);
    }

    @Override
    public final float c() {
        return this.density.c();
    }

    @Override
    public final int c0(float f2) {
        return this.density.c0(f2);
    }

    @Override
    public final long f0(long j) {
        return this.density.f0(j);
    }

    @Override
    public final k3.m_2 getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final float h0(long j) {
        return this.density.h0(j);
    }

    @Override
    public final long n(long j) {
        return this.density.n(j);
    }

    /**
     * Both lambda blocks are handed on untouched, so the wrapped scope decides when and whether
     * each one runs.
     */
    @Override
    public final l2.p0_2 q(int width, int height, Map alignmentLines, hd.l_2 placementBlock, hd.l_2 extraBlock) {
        return this.density.q(width, height, alignmentLines, placementBlock, extraBlock);
    }

    @Override
    public final float s(long j) {
        return this.density.s(j);
    }

    @Override
    public final l2.p0_2 t(int i, int i2, Map map, hd.l_2 placementBlock) {
        return this.density.t(i, i2, map, placementBlock);
    }
}
