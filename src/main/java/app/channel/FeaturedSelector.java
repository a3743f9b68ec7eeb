package app.channel;

/**
 * The featured ordering's key: a channel's ChannelUtils.score (higher first).
 */
public final class FeaturedSelector implements hd.l_2 {
    public static final FeaturedSelector INSTANCE = new FeaturedSelector();

    @Override
    public final Object a(Object value) {
        return ChannelUtils.score((Channel) value);
    }
}
