/*
 * Function object whose l turns an index and a previous k_2 into a new k_2; createSegmentRef is a
 * shared instance.
 */
package app.sync;

import app.sync.j_2;
import app.sync.k_2;

import hd.p_2;

public final class SegmentFunction extends id.i_2 implements p_2 {

    public static final SegmentFunction createSegmentRef = new SegmentFunction(2, j_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object l(Object index, Object previous) {
        long longValue = ((Number) index).longValue();
        // Casting allows a null previous segment through, while any other non-k_2 type throws
        // ClassCastException.
        k_2 previousSegment = (k_2) previous;
        int segmentSize = j_2.a;
        return new k_2(longValue, previousSegment, 0);
    }

    public SegmentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
