/*
 * Suspension state for CacheRefresher.refresh. invokeSuspend stores the resumed result, sets the
 * sign bit of resultState and re-enters refresh with false, 0 and 0 plus itself. Nothing here
 * writes feed, pending, elapsedMillis, flag or retryCount; they are left for refresh to use.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateClientContinuation extends ContinuationImpl {
    public UpdatePreferences feed;
    public Object pending;
    public final CacheRefresher owner;
    public long elapsedMillis;
    public boolean flag;
    public int retryCount;

    public UpdateClientContinuation(CacheRefresher owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit tells the callee that this is a resumption
        resultState |= 0x80000000;
        return owner.refresh(false, 0L, 0, this);
    }

    public Object result;
    public int resultState;
}
