/*
 * Suspension state for CacheRefresher.runSafely. On resumption, invokeSuspend records the result,
 * flags the state as resumed and calls runSafely again with itself, so the callee can pick up the
 * stored result.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateCheckContinuation extends ContinuationImpl {
    public final CacheRefresher owner;

    public UpdateCheckContinuation(CacheRefresher owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the callee that this is a resumption
        state |= 0x80000000;
        return owner.runSafely(null, this);
    }

    public int state;
}
