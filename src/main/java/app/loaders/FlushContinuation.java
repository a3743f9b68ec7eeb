/*
 * Carries a suspended TelemetryUploader flush, together with a ResponseSnapshot field. On resume
 * it records the result and sets the sign bit of label while keeping its low bits. It then calls
 * the static TelemetryUploader.flush with its owner and itself.
 */
package app.loaders;

import coroutines.ContinuationBase;
import model.ResponseSnapshot;

public final class FlushContinuation extends ContinuationBase {
    public Object result;
    public final TelemetryUploader owner;
    public ResponseSnapshot response;
    public int label;

    public FlushContinuation(TelemetryUploader telemetryUploader, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = telemetryUploader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TelemetryUploader.flush(this.owner, this);
    }
}
