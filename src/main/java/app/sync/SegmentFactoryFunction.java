/*
 * Function object whose l builds a new k_2 from an index and a previous k_2, with 0 as the third
 * argument; createSegmentFactoryRef is a shared instance.
 */
package app.sync;

import app.sync.j_2;
import app.sync.k_2;

import hd.p_2;

public final class SegmentFactoryFunction extends id.i_2 implements p_2 {

    public static final SegmentFactoryFunction createSegmentFactoryRef = new SegmentFactoryFunction(2, j_2.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object l(Object index, Object previous) {
        // Any Number index is widened with longValue, so Integer 5 becomes 5L.
        long longValue = ((Number) index).longValue();
        k_2 previousSegment = (k_2) previous;
        int segmentSize = j_2.a;
        return new k_2(longValue, previousSegment, 0);
    }

    public SegmentFactoryFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
