/*
 * Dispatches on kind inside g. Kind 0 casts the captured state and modifier to y.v0_2 and i1.d_2,
 * wraps them in a ComposableLambda and provides the contentStyle of the current TextStyles. Any
 * other kind measures arg1 as a single child and lays it out at its own size or at zero.
 */
package app.button.glow;

public final class ContentLambda2 extends id.l_2 implements hd.q_2 {
    public final int kind;
    public final Object state;
    public final Object modifier;

    public ContentLambda2(int kind, Object state, Object modifier) {
        super(3);
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object receiver, Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                y.q_2 scope = (y.q_2) receiver;
                y0.g0_2 composer = (y0.g0_2) arg1;
                if ((((Number) arg2).intValue() & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The casts hold only when the object was built for kind 0 with a y.v0_2 and
                    // an i1.d_2; other types fail here.
                    TextStyleProvider.provide(((TextStyles) composer.j(TextStyleLocals.LocalTextStyles)).contentStyle, i1.e_2.b(composer, 898599249, new ComposableLambda(0, (y.v0_2) this.state, (i1.d_2) this.modifier)), composer, 48);
                }
                return sc.o_2.a;
            }
            default: {
                l2.q0_2 measureScope = (l2.q0_2) receiver;
                long constraints = ((k3.a_2) arg2).a;
                l2.b1_2 placeable = ((l2.n0_2) arg1).y(constraints);
                // Width in the high half, height in the low half; zero size when hidden
                long size = (!measureScope.R() || ((Boolean) ((hd.l_2) this.state).a(((q.q1_2) this.modifier).d.getValue())).booleanValue()) ? (((long) placeable.s) << 32) | (4294967295L & ((long) placeable.t)) : 0L;
                return measureScope.t((int) (size >> 32), (int) (4294967295L & size), tc.s_2.s, new MeasureLambda(placeable, 4));
            }
        }
    }
}
