/*
 * Resumes UpdateStateStore.loadState. q() stores the result, sets the sign bit of label to mark a
 * resumption, and calls loadState again with this continuation.
 */
package app.update;

public final class StateMachineContinuation extends yc.c_2 {
    public final UpdateStateStore source;
    public Object lastResult;
    public int label;

    public StateMachineContinuation(UpdateStateStore dataStore, yc.c_2 continuation) {
        super(continuation);
        this.source = dataStore;
    }

    @Override
    public final Object q(Object result) {
        this.lastResult = result;
        this.label |= Integer.MIN_VALUE;
        return source.loadState(this);
    }
}
