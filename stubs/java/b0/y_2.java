package b0;

/**
 * Stand-in for an R8-merged lambda class under its shrunken name (one body per kind): here its
 * kind 5, the frame callback of an infinite transition's run loop (new y_2(isRunning, transition,
 * durationScale, scope, 5)), given to withFrameNanos. The stand-in's animations sit at their
 * targets and its infinite transitions do not advance, so a frame changes nothing.
 */
public final class y_2 implements hd.l_2<Object, Object> {
    public final Object isRunning;
    public final Object transition;
    public final Object durationScale;
    public final Object scope;
    public final int kind;

    public y_2(Object isRunning, Object transition, Object durationScale, Object scope, int kind) {
        this.isRunning = isRunning;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a(Object frameTimeNanos) {
        return sc.o_2.a;
    }
}
