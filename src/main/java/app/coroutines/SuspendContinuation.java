/*
 * Continuation object for a suspended collect call. It stores the collector, flow, resume label
 * and last result. On resume it records the result, marks the label and re-enters
 * FlowUtils.collect with itself.
 */
package app.coroutines;

import app.loading.LoadingFlow;

import coroutine.context.Continuation;

import app.flow.FlowUtils;

import app.io.SinkBuffer;

import coroutine.impl.ContinuationBase;

public final class SuspendContinuation extends ContinuationBase {
    public SinkBuffer collector;
    public LoadingFlow flow;
    public int label;
    public Object result;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in Integer.MIN_VALUE, setting the sign bit while the lower bits of label stay as
        // they were; for example, a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return FlowUtils.collect(null, this);
    }
}
