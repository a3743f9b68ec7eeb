package app.lists;

/**
 * The span of the channel grid's footer (kind 0): GridItemSpan(maxLineSpan). The stand-in grid
 * measures nothing, so its span scope (b0.u_2) knows no line span and the footer keeps the whole
 * line.
 */
public final class GridSpan implements hd.l_2 {
    public final int kind;

    public GridSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        ((b0.u_2) scope).getClass();
        return new b0.b_2(a.a_2.e(Integer.MAX_VALUE));
    }
}
