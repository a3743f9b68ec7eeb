/*
 * Keeps the state of a suspended PlaybackRepository.searchChannels call, with query, path, host
 * and retry-count fields. On resume it stores the result, sets the sign bit of label, and calls
 * searchChannels again with null, 0 and itself.
 */
package app.loaders;

import coroutines.ContinuationBase;

public final class SearchChannelsContinuation extends ContinuationBase {
    public Object result;
    public final PlaybackRepository owner;
    public String query;
    public int label;
    public String path;
    public String host;
    public int retryCount;

    public SearchChannelsContinuation(PlaybackRepository playbackRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchChannels(null, null, null, 0, this);
    }
}
