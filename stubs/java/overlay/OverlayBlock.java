package overlay;

/**
 * Stand-in for a material3 suspend lambda under a readable name: {@code new OverlayBlock(state,
 * completion, 0)} dismisses the tooltip state (v0.p2.a()).
 */
public final class OverlayBlock extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    public final sheet.OverlayState state;
    public final int kind;

    public OverlayBlock(sheet.OverlayState state, wc.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((OverlayBlock) o(scope, (wc.c_2) completion)).q(sc.o_2.a);
    }

    @Override
    public wc.c_2 o(Object value, wc.c_2 completion) {
        return new OverlayBlock(state, completion, kind);
    }

    @Override
    public Object q(Object result) {
        a9.g_2.I(result);
        ((v0.p2) state).a();
        return sc.o_2.a;
    }
}
