package h7;

/**
 * Stand-in for navigation-compose's merged suspend lambda under its shrunken name: NavHost's
 * transition effects (a transition to settle, or a seekable transition to move to an entry).
 * Nothing animates here, so each body ends at once.
 */
public final class w_2 extends yc.i_2 implements hd.p_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;

    public w_2(Object transition, wc.c_2 completion) {
        this(transition, null, null, completion);
    }

    public w_2(Object value, q.y0_2 state, g7.h entry, wc.c_2 completion) {
        super(2, completion);
        this.first = value;
        this.second = state;
        this.third = entry;
    }

    @Override
    public wc.c_2 o(Object value, wc.c_2 completion) {
        return new w_2(first, (q.y0_2) second, (g7.h) third, completion);
    }

    @Override
    public Object q(Object result) {
        return sc.o_2.a;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((w_2) o(scope, (wc.c_2) completion)).q(sc.o_2.a);
    }
}
