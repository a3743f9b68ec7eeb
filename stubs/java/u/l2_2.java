package u;

import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for the gesture block of detectTapAndPress under its shrunken name (a suspend lambda of
 * the AwaitPointerEventScope): it waits for the first down, and as the stand-in delivers no pointer
 * events, it waits until cancelled. onPress and onTap are kept.
 */
public class l2_2 extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    public final sd.x_2 scope;
    public final m1_2 pressScope;
    public final hd.q_2 onPress;
    public final hd.l_2 onTap;

    public l2_2(sd.x_2 scope, m1_2 pressScope, hd.q_2 onPress, hd.l_2 onTap, wc.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.pressScope = pressScope;
        this.onPress = onPress;
        this.onTap = onTap;
    }

    @Override
    public wc.c_2 o(Object value, wc.c_2 completion) {
        return new l2_2(scope, pressScope, onPress, onTap, completion);
    }

    @Override
    public Object q(Object result) {
        a9.g_2.I(result);
        return DelayKt.awaitCancellation(this);
    }

    @Override
    public Object l(Object receiver, Object completion) {
        return ((l2_2) o(receiver, (wc.c_2) completion)).q(sc.o_2.a);
    }
}
