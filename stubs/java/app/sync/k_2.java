package app.sync;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.sync.SemaphoreSegment (package-private in kotlinx, so not
 * reachable) under its shrunken name: a Segment of SEGMENT_SIZE slots, as the first commit's
 * createSegment functions make it. The real mutex (ae.d_2, kotlinx's MutexImpl) keeps its own
 * segments, so this one holds no waiters: a cancelled slot is only counted as cleaned.
 */
public final class k_2 extends xd.r_2 {
    public k_2(long id, k_2 prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return j_2.a;
    }

    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        onSlotCleaned();
    }
}
