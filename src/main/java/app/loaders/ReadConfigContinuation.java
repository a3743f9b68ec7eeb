/*
 * Holds the resume state for PlaybackRepository.readConfig. On resume it stores the delivered
 * value in result, ORs the sign bit into label and hands itself back to readConfig.
 */
package app.loaders;

import coroutines.ContinuationBase;

public final class ReadConfigContinuation extends ContinuationBase {
    public Object result;
    public final PlaybackRepository owner;
    public int label;

    public ReadConfigContinuation(PlaybackRepository playbackRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readConfig(this);
    }
}
