package app.channel;

/**
 * Which channels the watch history keeps: a channel is recorded by its id, the key of its row, so
 * one without an id (blank) is not recorded.
 */
public final class ChannelHistoryPolicy {
    private ChannelHistoryPolicy() {
    }

    public static boolean shouldRecord(String channelId) {
        return channelId != null && !channelId.trim().isEmpty();
    }
}
