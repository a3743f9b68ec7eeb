package u;

/**
 * Stand-in for an R8-merged Function1 lambda class of androidx.compose.foundation.gestures under its
 * shrunken name, made as (kind, first, second): the per-delta handlers a drag hands its
 * forEachDelta block. Kind 0: a drag delta (u.c1_2) of a DraggableNode (second, u.o0_2) goes along
 * its orientation to the drag scope (first, a Function1 of Float: dragBy). Kind 1: a drag delta of
 * a scroll goes through the ScrollingLogic (second, u.g2_2) to its scrollable state.
 * Its kind 8 is an app body (a watch-history insert) and is not written here.
 */
public class n0_2 implements hd.l_2<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public n0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a(Object delta) {
        long offset = ((c1_2) delta).a;
        switch (kind) {
            case 0: {
                o0_2 node = (o0_2) second;
                float along = Float.intBitsToFloat(node.c0 == j1_2.Horizontal ? (int) (offset >> 32) : (int) offset);
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(along);
                return sc.o_2.a;
            }
            case 1: {
                g2_2 logic = (g2_2) second;
                logic.c(logic.k, offset, 1);
                return sc.o_2.a;
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
