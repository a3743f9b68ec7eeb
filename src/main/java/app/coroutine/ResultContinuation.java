/*
 * Continuation holding a resume label and the last result; invokeSuspend stores the result, sets
 * the label's sign bit while leaving its lower bits intact, and re-enters
 * CoroutineSupport.resumeCoroutine.
 */
package app.coroutine;

import support.CoroutineSupport;

import coroutine.context.Continuation;

import continuations.ContinuationBase;

public final class ResultContinuation extends ContinuationBase {
    public int label;
    public Object result;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineSupport.resumeCoroutine(null, this);
    }
}
