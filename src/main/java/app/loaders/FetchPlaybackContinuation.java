/*
 * Carries a suspended PlaybackRepository.fetchPlayback call. invokeSuspend stores the result and
 * ORs Integer.MIN_VALUE into label, so a label of 1 becomes -2147483647. It then calls
 * fetchPlayback with a null first argument and itself.
 */
package app.loaders;

import coroutines.ContinuationBase;

public final class FetchPlaybackContinuation extends ContinuationBase {
    public boolean flag;
    public Object result;
    public String url;
    public final PlaybackRepository owner;
    public int label;

    public FetchPlaybackContinuation(PlaybackRepository playbackRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPlayback(null, this);
    }
}
