package g7;

/**
 * Small lambdas of the screens: 15 the semantics of a screen title (a heading); 16 to 20 the span
 * of a grid item that takes a whole line (the browse tab's empty item, the channel list's and the
 * search's retry and loading items).
 */
public final class IdLambda implements hd.l_2 {
    public final int kind;

    public IdLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object argument) {
        if (this.kind == 15) {
            ((v2.z_2) argument).b(v2.v.Heading, sc.o_2.a);
            return sc.o_2.a;
        }
        // GridItemSpan(maxLineSpan): the grid's line span; the stand-in grid measures nothing, so
        // its span scope (b0.u_2) knows no line span and every item keeps the whole line.
        ((b0.u_2) argument).getClass();
        return new b0.b_2(a.a_2.e(Integer.MAX_VALUE));
    }
}
