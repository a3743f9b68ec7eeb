/*
 * Continuation frame for PagerState.scroll. It keeps the resumed value, flag bits and a saved
 * frame between suspensions. On resume, it re-enters scroll with itself as the continuation.
 */
package app.pager;

import continuations.ContinuationBase;
import continuations.Frame;
import gesture.LibraryState;

public final class ContinuationState extends ContinuationBase {
    public Object result;
    public int flags;
    public Frame frame;
    public LibraryState resultHolder;
    public final PagerState outer;

    public ContinuationState(PagerState receiver, ContinuationBase baseContinuation) {
        super(baseContinuation);
        this.outer = receiver;
    }

    @Override
    public final Object resume(Object obj) {
        // Stores the value delivered on resumption, before scroll is called again.
        result = obj;
        // marks the call as resumed before re-entering the suspended method
        flags |= Integer.MIN_VALUE;
        return outer.scroll(null, null, this);
    }
}
