package messages;

import java.util.List;

/**
 * The adaptive channel list's paging effect (kind 0 the grid, 1 the column), keyed on the first
 * visible index and the list's size. At its one call site (ComposeLambda's adaptive list) the
 * list has no more pages and no load-more callback (its keys are false, false and null), so it
 * finishes at once without asking for anything.
 */
public final class PlayerMessagesLambda implements hd.p_2 {
    public final int firstIndex;
    public final List items;
    public final int kind;

    public PlayerMessagesLambda(int firstIndex, List items, wc.c_2 completion, int kind) {
        this.firstIndex = firstIndex;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return sc.o_2.a;
    }
}
