package app.button.glow;

/**
 * Stand-in for an R8-merged placement lambda class under the name the first commit's
 * AnimatedVisibility layout (ContentLambda2) gives it: {@code new MeasureLambda(placeable, 4)}
 * places its one child at the origin (l2.a1_2.h, place), as kind 4 does.
 */
public final class MeasureLambda implements hd.l_2<Object, Object> {
    public final l2.b1_2 placeable;
    public final int kind;

    public MeasureLambda(l2.b1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        l2.a1_2.h((l2.a1_2) scope, placeable, 0, 0);
        return sc.o_2.a;
    }
}
