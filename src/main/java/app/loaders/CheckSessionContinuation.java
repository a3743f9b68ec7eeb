/*
 * Holds the resume state for PlaybackRepository.checkSession. On resume it stores the delivered
 * value in result, sets the sign bit of label and passes itself back to checkSession.
 */
package app.loaders;

import coroutines.ContinuationBase;

public final class CheckSessionContinuation extends ContinuationBase {
    public Object result;
    public final PlaybackRepository owner;
    public int label;

    public CheckSessionContinuation(PlaybackRepository playbackRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkSession(this);
    }
}
