/*
 * Holds the state of a suspended PlaybackRepository.fetchChannelPage call, with fields for a
 * title, position, description, subtitle and image URL. On resume it stores the result, sets the
 * sign bit of label, and calls fetchChannelPage with null and 0 arguments and itself.
 */
package app.loaders;

import coroutines.ContinuationBase;

public final class FetchChannelPageContinuation extends ContinuationBase {
    public Object result;
    public final PlaybackRepository owner;
    public int label;
    public String title;
    public int position;
    public String description;
    public String subtitle;
    public String imageUrl;

    public FetchChannelPageContinuation(PlaybackRepository playbackRepository, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = playbackRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchChannelPage(null, null, null, null, 0, this);
    }
}
