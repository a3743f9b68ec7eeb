/*
 * Flattens a Channel into one watch_history row and rebuilds it. of copies the channel's id, name,
 * country fields, categories joined by ChannelColumns.join, primary category, logo, protocol name
 * and restricted flag, and adds the two times. toItem hands the same columns to
 * ChannelColumns.toChannel and wraps the channel, the watched time and the position in a
 * WatchHistoryItem.
 */
package app.database;

import app.channel.Channel;
import app.channel.WatchHistoryItem;

/**
 * A row of the watch_history table (schema in DatabaseOpenDelegate): the channel, when it was
 * watched (watchedAtEpochMs, indexed) and the playback position (lastPositionMs, never negative).
 * One row per channel: recording a channel again replaces its row.
 */
public final class HistoryEntity {
    public final String channelId;
    public final String name;
    public final String countryCode;
    public final String countryName;
    public final String countryFlagUrl;
    /**
     * Joined into one string by ChannelColumns.join, and given back to ChannelColumns.toChannel as
     * it is stored.
     */
    public final String categories;
    public final String primaryCategory;
    public final String logoUrl;
    public final boolean hasLogo;
    /**
     * The name() of the channel's protocol enum constant.
     */
    public final String playbackProtocol;
    public final long watchedAtEpochMs;
    public final long lastPositionMs;
    /**
     * Taken from Channel.restricted in of.
     */
    public final boolean isSensitive;

    public HistoryEntity(String channelId, String name, String countryCode, String countryName, String countryFlagUrl,
            String categories, String primaryCategory, String logoUrl, boolean hasLogo, String playbackProtocol,
            long watchedAtEpochMs, long lastPositionMs, boolean isSensitive) {
        this.channelId = channelId;
        this.name = name;
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.countryFlagUrl = countryFlagUrl;
        this.categories = categories;
        this.primaryCategory = primaryCategory;
        this.logoUrl = logoUrl;
        this.hasLogo = hasLogo;
        this.playbackProtocol = playbackProtocol;
        this.watchedAtEpochMs = watchedAtEpochMs;
        this.lastPositionMs = lastPositionMs;
        this.isSensitive = isSensitive;
    }

    /**
     * channel.country and channel.protocol are dereferenced here, so a null in either throws
     * NullPointerException.
     */
    public static HistoryEntity of(Channel channel, long watchedAtEpochMs, long lastPositionMs) {
        return new HistoryEntity(channel.id, channel.name, channel.country.code, channel.country.name,
                channel.country.flagUrl, ChannelColumns.join(channel.categories), channel.category, channel.logoUrl,
                channel.hasLogo, channel.protocol.name(), watchedAtEpochMs, lastPositionMs, channel.restricted);
    }

    /**
     * MappedFlow kind 1 calls this for each history row it maps.
     */
    public WatchHistoryItem toItem() {
        return new WatchHistoryItem(ChannelColumns.toChannel(channelId, name, countryCode, countryName, countryFlagUrl,
                categories, primaryCategory, logoUrl, hasLogo, playbackProtocol, isSensitive), watchedAtEpochMs, lastPositionMs);
    }
}
