package app.pager;

/**
 * Stand-in for an R8-merged lambda class of the lazy list under a readable name (one body per
 * kind): kind 0 is the derived item count of a PagerState's semantics, { layoutInfo's total items
 * count }, which the first commit's measure result keeps as pageSize.
 */
public final class PagerLambda implements hd.a_2<Object> {
    public final int kind;
    public final PagerState state;

    public PagerLambda(int kind, PagerState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        if (kind != 0) {
            throw new UnsupportedOperationException("PagerLambda kind " + kind);
        }
        return state.getLayoutResult().pageSize;
    }
}
