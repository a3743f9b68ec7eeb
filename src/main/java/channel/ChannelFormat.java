package channel;

import app.channel.Channel;
import app.channel.ChannelUtils;

/**
 * The channel details' category text: ChannelUtils.categoryLabel.
 */
public abstract class ChannelFormat {
    public static final String describe(Channel channel) {
        return ChannelUtils.categoryLabel(channel);
    }
}
