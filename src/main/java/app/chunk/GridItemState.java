/*
 * Mutable per-item state: the owning GridComposableLambda, constraints that start as k3.b_2.b(0,
 * 0, 0, 0, 15), a fractional offset and the last a5.r_2 result.
 */
package app.chunk;

public final class GridItemState {

    public final GridComposableLambda owner;
    public long constraints;
    public float fractionalOffset;
    public a5.r_2 measureResult;

    public GridItemState(GridComposableLambda gridComposableLambda) {
        this.owner = gridComposableLambda;
        long emptyConstraints = k3.b_2.b(0, 0, 0, 0, 15);
        this.constraints = emptyConstraints;
    }
}
