package s;

/**
 * Stand-in for the suspend lambda of androidx.compose.foundation.AbstractClickableNode that
 * cancels a press when the node stops being clickable, under its shrunken name: (node, press,
 * completion, kind); kind 0 a key's press, kind 1 the pointer's. It emits PressInteraction.Cancel of
 * the press to the node's interaction source.
 */
public class d_2 extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    public final y_2 node;
    public final Object press;
    public final int kind;
    public int label;

    public d_2(y_2 node, Object press, wc.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public wc.c_2 o(Object value, wc.c_2 completion) {
        return new d_2(node, press, completion, kind);
    }

    @Override
    public Object q(Object result) {
        a9.g_2.I(result);
        if (label != 0) {
            return sc.o_2.a;
        }
        label = 1;
        if (!(node.I instanceof interaction.Interactions)) {
            return sc.o_2.a;
        }
        Object emitted = ((interaction.Interactions) node.I).emit(new interaction.Interactions.PressCancel(press), this);
        return emitted == xc.a_2.COROUTINE_SUSPENDED ? emitted : sc.o_2.a;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((d_2) o(scope, (wc.c_2) completion)).q(sc.o_2.a);
    }
}
