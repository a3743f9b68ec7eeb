/*
 * Stores the arguments of one of two grid composables so that l can replay the call with the
 * composer it is given. The constructor fixes variant: the MinDimension constructor sets 0 and
 * replays tc.l_2.b, and the GridItemState constructor sets 1 and replays tc.w_2.c. Both replays
 * pass changed with its lowest bit set through y0.p_2.C, and arg2 of l is not read.
 */
package app.chunk;

import y.v0_2;

import y0.g0_2;

public final class GridMeasureCallback implements hd.p_2 {
    /**
     * Chooses the call made in l; it is final and set only by the constructor.
     */
    public final int variant;
    /**
     * A MinDimension for variant 0 and a GridItemState for variant 1; l casts according to
     * variant.
     */
    public final Object subject;
    public final o1.o_2 modifier;
    public final GridLayoutState state;
    public final v0_2 density;
    public final y.g_2 horizontalArrangement;
    public final y.e_2 verticalArrangement;
    public final u.j_2 flingBehavior;
    public final boolean reverseLayout;
    public final s.g_2 contentPadding;
    public final hd.l_2 content;
    /**
     * Flags as received; l ORs in 1 before passing the value through y0.p_2.C.
     */
    public final int changed;
    /**
     * Passed unchanged to tc.l_2.b but through y0.p_2.C to tc.w_2.c.
     */
    public final int changedFlags;

    /**
     * Variant 0 constructor; its parameter order matches the tc.l_2.b call in l.
     */
    public GridMeasureCallback(MinDimension minDimension, o1.o_2 modifier, GridLayoutState state, v0_2 density, y.g_2 horizontalArrangement, y.e_2 verticalArrangement, u.j_2 flingBehavior, boolean reverseLayout, s.g_2 contentPadding, hd.l_2 content, int changed, int changedFlags) {
        this.variant = 0;
        this.subject = minDimension;
        this.modifier = modifier;
        this.state = state;
        this.density = density;
        this.flingBehavior = flingBehavior;
        this.reverseLayout = reverseLayout;
        this.contentPadding = contentPadding;
        this.content = content;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                MinDimension minDimension = (MinDimension) subject;
                g0_2 composer = (g0_2) arg1;
                int updatedChanged = y0.p_2.C(changed | 1);
                tc.l_2.b(minDimension, modifier, state, density, horizontalArrangement, verticalArrangement, flingBehavior, reverseLayout, contentPadding, content, composer, updatedChanged, changedFlags);
                break;
            }
            default: {
                GridItemState itemState = (GridItemState) subject;
                g0_2 composer = (g0_2) arg1;
                int updatedChanged = y0.p_2.C(changed | 1);
                int updatedFlags = y0.p_2.C(changedFlags);
                tc.w_2.c(modifier, state, itemState, density, flingBehavior, reverseLayout, contentPadding, horizontalArrangement, verticalArrangement, content, composer, updatedChanged, updatedFlags);
                break;
            }
        }
        return sc.o_2.a;
    }

    /**
     * Variant 1 constructor; its parameter order matches the tc.w_2.c call in l.
     */
    public GridMeasureCallback(o1.o_2 modifier, GridLayoutState state, GridItemState itemState,
                               v0_2 density, u.j_2 flingBehavior, boolean reverseLayout, s.g_2 contentPadding, y.g_2 horizontalArrangement,
                               y.e_2 verticalArrangement, hd.l_2 content, int changed, int changedFlags) {
        this.variant = 1;
        this.modifier = modifier;
        this.state = state;
        this.subject = itemState;
        this.density = density;
        this.flingBehavior = flingBehavior;
        this.reverseLayout = reverseLayout;
        this.contentPadding = contentPadding;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }
}
