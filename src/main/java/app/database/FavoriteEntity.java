/*
 * Flattens a Channel into one favourites row and rebuilds it: of copies the channel's fields plus
 * a time the caller gives, and toChannel hands the stored columns to ChannelColumns.toChannel; the
 * time is the one column that does not come back.
 */
package app.database;

import app.channel.Channel;

/**
 * A row of the favorites table (schema in DatabaseOpenDelegate): the channel as it was when it was
 * added, and when (addedAtEpochMs).
 */
public final class FavoriteEntity {
    public final String channelId;
    public final String name;
    public final String countryCode;
    public final String countryName;
    public final String countryFlagUrl;
    /**
     * Joined codes: ["a","b"] is stored as a, U+001F, b; an empty list, or one holding a single
     * empty code, is stored as "" and read back as an empty list.
     */
    public final String categories;
    public final String primaryCategory;
    public final String logoUrl;
    public final boolean hasLogo;
    /**
     * The enum name of channel.protocol; toChannel turns it back through
     * DtoMappers.toStreamProtocol.
     */
    public final String playbackProtocol;
    public final long addedAtEpochMs;
    public final boolean isSensitive;

    public FavoriteEntity(String channelId, String name, String countryCode, String countryName, String countryFlagUrl,
            String categories, String primaryCategory, String logoUrl, boolean hasLogo, String playbackProtocol,
            long addedAtEpochMs, boolean isSensitive) {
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
        this.addedAtEpochMs = addedAtEpochMs;
        this.isSensitive = isSensitive;
    }

    public static FavoriteEntity of(Channel channel, long addedAtEpochMs) {
        // country and protocol are dereferenced, so both must be non-null; restricted is stored as
        // isSensitive.
        return new FavoriteEntity(channel.id, channel.name, channel.country.code, channel.country.name,
                channel.country.flagUrl, ChannelColumns.join(channel.categories), channel.category, channel.logoUrl,
                channel.hasLogo, channel.protocol.name(), addedAtEpochMs, channel.restricted);
    }

    public Channel toChannel() {
        return ChannelColumns.toChannel(channelId, name, countryCode, countryName, countryFlagUrl, categories,
                primaryCategory, logoUrl, hasLogo, playbackProtocol, isSensitive);
    }
}
