/*
 * Continuation that keeps a callback handler, a saved object, the last result and a resume label
 * across suspension; invokeSuspend stores the result, sets the label's sign bit and re-enters
 * CoroutineIntrinsics.resume with itself.
 */
package app.coroutine;

import coroutine.context.Continuation;

import functions.CallbackHandler;

import continuations.ContinuationBase;

public final class ContinuationState extends ContinuationBase {
    public CallbackHandler handler;
    public Object save;
    public Object result;
    public int label;

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineIntrinsics.resume(null, null, null, this);
    }
}
